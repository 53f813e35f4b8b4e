/*
 * Collects values from a flow and fires a dismiss action: emit compares each value with Hidden
 * and, only if the collector was built enabled, invokes the stored function. emit returns Unit at
 * once, so collecting never suspends here.
 */
package O3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a bottom sheet's value changes: when the sheet was meant to show (enabled) and it
 * has come to rest hidden, the callback (the dismiss action) runs. Every variant does the same.
 */
public final class ConditionalCallback implements FlowCollector<Object> {
    public final boolean enabled;
    public final Function0 callback;
    public final int variant;

    public ConditionalCallback(boolean enabled, Function0 callback, int variant) {
        this.enabled = enabled;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Java == compares by reference, so only that exact Hidden instance triggers the callback;
        // a disabled collector ignores every value.
        if (this.enabled && value == P.d1_2.Hidden) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
