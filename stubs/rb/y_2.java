// Stand-in for kotlinx.coroutines' SafeCollector under the short name the code uses: it hands each value on to the collector.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements FlowCollector {
    public final FlowCollector a;

    public y_2(FlowCollector collector) {
        this.a = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // No context check here; SafeCollector throws IllegalStateException on emissions from
        // another coroutine context.
        return a.emit(value, continuation);
    }
}
