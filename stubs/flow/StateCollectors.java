// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle under a name the code uses: starts from the flow's current value.
package flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return androidx.compose.runtime.StateKt.collectFlowAsState(source, initial, composer);
    }
}
