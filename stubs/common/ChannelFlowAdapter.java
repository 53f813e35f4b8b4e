// Stand-in for a kotlinx.coroutines flow operator's collector under the name the code uses: each value is handed on to the downstream collector.
package common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowAdapter implements FlowCollector<Object> {
    public final Xa.s_2 ref;
    public final FlowCollector downstream;
    public final qb.w0_2 function;

    public ChannelFlowAdapter(Xa.s_2 ref, FlowCollector downstream, qb.w0_2 function) {
        this.ref = ref;
        this.downstream = downstream;
        this.function = function;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
