// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder) under the short name the code uses; it is qb.SafeFlow.
package qb;

import kotlin.jvm.functions.Function2;

public final class i0_2 extends SafeFlow {
    public i0_2(Function2 block) {
        super(block);
    }

    public i0_2(kotlinx.coroutines.flow.Flow served) {
        super(served);
    }
}
