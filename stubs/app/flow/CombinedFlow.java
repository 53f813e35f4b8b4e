// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) flow under the name app.flow.CombinedFlow; it is flows.ServiceComponents.
package app.flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends flows.ServiceComponents {
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
