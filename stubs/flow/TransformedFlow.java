// Stand-in for kotlinx.coroutines' onEach flow under the readable name the code uses; it is qb.E_2.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class TransformedFlow extends qb.E_2 {
    public TransformedFlow(Flow flow, Function2 action) {
        super(flow, action);
    }
}
