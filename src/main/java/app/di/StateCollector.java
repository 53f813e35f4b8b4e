/*
 * Zero-argument function that reads a mutable state and hands its value to a callback, with the
 * variant fixing the expected value type. Each call reads the state again, so the callback sees
 * the value current at that moment.
 */
package app.di;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kt.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class StateCollector extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onValue;
    public final MutableState state;

    public StateCollector(Function1 function1, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing makes a null Boolean throw before the callback runs.
                    value.booleanValue();
                    this.onValue.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // There is no null check here, so a null Set reaches the callback as it is.
                    Set value = (Set) this.state.getValue();
                    this.onValue.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer value = (Integer) this.state.getValue();
                    // A null Integer throws here, so this branch never passes null to the
                    // callback.
                    Intrinsics.checkNotNull(value);
                    this.onValue.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
