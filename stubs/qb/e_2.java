// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow { } with its context, capacity and overflow) under the
// short name the code uses.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2<T> extends h.Served<T> {
    public e_2(Function2 block, CoroutineContext context, int capacity, pb.a_2 overflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow(block), context), capacity, overflow.served()));
    }
}
