// Stand-in for the collector of kotlinx.coroutines' drop(count) under the readable name the code uses: it skips the
// first count values and hands the rest on.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountingCollector implements FlowCollector {
    private final jvm.IntRef skipped;
    private final int count;
    private final FlowCollector downstream;

    public CountingCollector(jvm.IntRef skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (skipped.element >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.element++;
        return kotlin.Unit.INSTANCE;
    }
}
