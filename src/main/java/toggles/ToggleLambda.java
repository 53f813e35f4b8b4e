/*
 * One-argument callback that writes true into the shared MutableValue whatever it receives. kind
 * is stored but plays no part in invoke.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

/**
 * The state callback of a themed image (kinds 19 and 20): a loaded image sets the shared flag, so
 * it is drawn in its own colours.
 */
public final class ToggleLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableValue state;

    public ToggleLambda(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object loaded) {
        // Nothing here writes false, so repeated calls leave the flag true.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
