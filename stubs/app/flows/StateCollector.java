// Stand-in for Compose's StateFlow.collectAsState (lifecycle-aware form) under a name the code uses: starts from the flow's current value.
package app.flows;

public final class StateCollector {
    private StateCollector() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object flow, androidx.compose.runtime.Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return androidx.compose.runtime.StateKt.collectFlowAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
