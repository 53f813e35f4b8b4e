// Stand-in for kotlinx.coroutines' onEach flow under the name flow.Flow3; it is qb.E_2.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Flow3 extends qb.E_2 {
    public Flow3(Flow flow, Function2 action) {
        super(flow, action);
    }
}
