// Stand-in for kotlinx.coroutines' combine flow under the name flow.CombinedFlow; it is flows.CombinedFlow.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends flows.CombinedFlow {
    public CombinedFlow(Flow served) {
        super(served);
    }
}
