// Stand-in for kotlinx.coroutines' FlowKt under the name app.flow.StateFlowFactory; it is flows.StateFlowFactory, with
// its mutable and shared state flows typed as app.flow.MutableFlow and app.flow.SharedState.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory extends flows.StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlow mutableOf(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    public static SharedState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new SharedState((StateFlow) FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
