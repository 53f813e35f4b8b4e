/*
 * Flow collector that runs a callback when the emitted Boolean is false and the collector was
 * built with enabled set. The variant picks a switch branch, every branch applies the same test,
 * and only branch 2 tolerates a null callback.
 */
package app.di;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements FlowCollector {
    /**
     * Selects the emit branch; any value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    public final boolean enabled;
    public final Function0 callback;

    public ConditionalCallback(boolean enabled, Function0 callback, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emission must be a Boolean: any other type throws ClassCastException and null
        // throws on unboxing. Nothing suspends, so Unit is returned at once. Example: with enabled
        // true, a false emission runs the callback, while a true emission, or enabled false, does
        // nothing.
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        Function0 callback = this.callback;
                        // Only this branch checks for null, so only variant 2 works without a
                        // callback.
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
