// Stand-in for kotlinx.coroutines' ChannelFlow under the short name the code uses; c is collect.
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class J_2 extends h.Served {
    public J_2(Flow served) {
        super(served);
    }

    public Object c(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
