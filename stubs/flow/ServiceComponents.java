// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) flow under the name flow.ServiceComponents; it is flows.ServiceComponents.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class ServiceComponents extends flows.ServiceComponents {
    public ServiceComponents(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
