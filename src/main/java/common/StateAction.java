/*
 * Toggles a mutable boolean value on every call.
 */
package common;

import kotlin.Unit;
import runtime.MutableValue;

/** Flips a boolean state (an expanded flag, a screen's next step). */
public final class StateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Comparing with Boolean.TRUE makes null or a non-Boolean value count as false, so a first
        // call on null stores true, while a TRUE value becomes false.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
