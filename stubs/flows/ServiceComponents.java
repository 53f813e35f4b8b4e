// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) flow under the readable name the code uses.
package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ServiceComponents extends qb.h.Served {
    public ServiceComponents(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
