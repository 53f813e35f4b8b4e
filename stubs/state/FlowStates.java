// Stand-in for Compose's StateFlow.collectAsState under a name the code uses: starts from the flow's current value; hands on to flow.StateCollectors.
package state;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateHolder collect(Object source, androidx.compose.runtime.Composer composer) {
        return (runtime.StateHolder) flow.StateCollectors.collectAsStateWithLifecycle(source, composer);
    }
}
