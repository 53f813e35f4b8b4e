/*
 * A one-argument function that writes whatever it receives into a mutable value.
 */
package common;

import kotlin.Unit;
import runtime.MutableValue;

/** Sets a state to the value it is given (a checkbox's checked flag). */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // The value is neither checked nor converted, so null or a non-Boolean is stored as given
        // and readers see it as it is.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
