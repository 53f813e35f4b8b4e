// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle under the short name the code calls.
package H6;

public final class d_2 {
    private d_2() {
    }

    /** collectAsStateWithLifecycle: starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl q(kotlinx.coroutines.flow.StateFlow flow, U.o_2 composer) {
        // Collects whatever the lifecycle state; the library collects only while at least STARTED.
        return androidx.compose.runtime.StateKt.collectFlowAsState(flow, flow.getValue(), composer);
    }
}
