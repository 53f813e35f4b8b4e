// Stand-in for a kotlinx.coroutines map-operator flow under one more name the code uses; it is J3.MappedFlow (hands on the upstream's items).
package app.deck;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements qb.h<Object> {
    private final J3.MappedFlow flow;

    public MappedFlow(Flow upstream, int kind) {
        this.flow = new J3.MappedFlow(upstream, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
