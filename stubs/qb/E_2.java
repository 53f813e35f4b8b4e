// Stand-in for kotlinx.coroutines' onEach (flow first) and onStart (action first) flows under the short name the code uses.
package qb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class E_2 extends h.Served {
    public E_2(Object first, Object second) {
        super(first instanceof Flow
                ? FlowKt.onEach((Flow) first, n0_2.continued((Function2) second))
                : FlowKt.onStart((Flow) second, n0_2.continued((Function2) first)));
    }
}
