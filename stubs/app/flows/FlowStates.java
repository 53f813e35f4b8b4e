// Stand-in for Compose's StateFlow.collectAsState under a name the code uses; hands on to H6.d_2.q.
package app.flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static U.R0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, U.o_2 composer) {
        return H6.d_2.q(flow, composer);
    }
}
