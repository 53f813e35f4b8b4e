// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder) under the name qb.SafeFlow.
package qb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class SafeFlow extends h.Served implements flow.Flow2, streams.QueryStream, kotlinx.coroutines.flow.Flow {
    public SafeFlow(Function2 block) {
        super(FlowKt.flow(n0_2.continued(block)));
    }

    /** A flow built elsewhere (Room, snapshotFlow) under this type. */
    public SafeFlow(kotlinx.coroutines.flow.Flow served) {
        super(served);
    }
}
