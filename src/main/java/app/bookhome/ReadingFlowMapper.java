/*
 * A Flow that wraps $this_buffer and, on collect, passes its items through an intermediate
 * collector built around the downstream collector and $capacity. Mode 0 uses a FlowMapper; any
 * other mode uses a CountingCollector that holds a fresh IntRef counter. collect returns either
 * the coroutine suspension marker, so that the caller suspends, or Unit once upstream collection
 * ends.
 */
package app.bookhome;

import kotlin.coroutines.Continuation;
import flows.CountingCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import jvm.IntRef;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadingFlowMapper implements Flow {
    public final int mode;
    public final int $capacity;
    public final Flow $this_buffer;

    public ReadingFlowMapper(Flow flow, int capacity, int mode) {
        this.mode = mode;
        this.$this_buffer = flow;
        this.$capacity = capacity;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                FlowMapper flowMapper = new FlowMapper(flowCollector, this.$capacity, 0);
                Object result = this.$this_buffer.collect(flowMapper, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers only ever see
                // those two values.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result != coroutineSingletons) {
                    return unit;
                }
                return result;
            }
            default: {
                // A new counter for each collect call keeps separate collections from sharing one
                // count.
                IntRef counter = new IntRef();
                Object result = this.$this_buffer.collect(new CountingCollector(counter, this.$capacity, flowCollector), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result != coroutineSingletons) {
                    return unit;
                }
                return result;
            }
        }
    }
}
