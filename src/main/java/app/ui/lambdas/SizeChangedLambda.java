/*
 * Forwards every size it receives to the captured MutableState, replacing the previous value, so
 * readers of that state see the latest measurement. The kind is stored, but invoke writes the
 * state whatever its value.
 */
package app.ui.lambdas;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Size-changed callback: kind 0 writes each measured size into the state, which bounds the
 * shimmer's sweep in ScreenLambda.
 */
public final class SizeChangedLambda extends Lambda implements Function1 {
    public final MutableState sizeState;
    public final int kind;

    public SizeChangedLambda(MutableState sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
