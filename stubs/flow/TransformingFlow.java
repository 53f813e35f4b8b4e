// Stand-in for kotlinx.coroutines' onStart flow under a name the code uses: the action runs when a collector starts, then the flow's values follow; it is qb.E_2.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class TransformingFlow extends qb.E_2 {
    public TransformingFlow(Function2 action, Flow flow) {
        super(action, flow);
    }
}
