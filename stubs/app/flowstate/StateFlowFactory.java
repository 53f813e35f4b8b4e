// Stand-in for kotlinx.coroutines' flow builders under the package app.flowstate; it is flows.StateFlowFactory, with the
// state types under this package's names.
package app.flowstate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory extends flows.StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlow create(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    public static ListHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ListHolder(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
