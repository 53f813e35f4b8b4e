// Stand-in for kotlinx.coroutines' onEach flow (the flow that runs an action on each value, then passes it on) under the
// name the code uses; it hands on to the served FlowKt.onEach.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollect extends qb.h.Served {
    /** flow.onEach(action), the action a suspend function of the value. */
    public FlowCollect(Flow upstream, Function2 action) {
        super(FlowKt.onEach(upstream, action));
    }
}
