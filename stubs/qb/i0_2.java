// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder) under the short name the code uses.
package qb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class i0_2 extends h.Served {
    public i0_2(Function2 block) {
        super(FlowKt.flow(n0_2.continued(block)));
    }
}
