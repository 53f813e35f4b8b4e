/*
 * Flow collector that calls a hide-sheet function reference when enabled is true and the emitted
 * Boolean is false. Both branches of emit are identical, so variant does not change behaviour.
 */
package app.di;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kt.internal.FunctionReference;

public final class OnFalseCallback implements FlowCollector {
    public final int variant;
    public final boolean enabled;
    /**
     * Typed as a general function reference, but emit casts it to HideSheetReference, so any other
     * kind throws ClassCastException on the first false emission while enabled.
     */
    public final FunctionReference callback;

    public OnFalseCallback(boolean enabled, FunctionReference callback, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        ((HideSheetReference) this.callback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    if (this.enabled && !booleanValue) {
                        ((HideSheetReference) this.callback).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
