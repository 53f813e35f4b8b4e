/*
 * Captures an interaction source, a press tracker and a continuation for a block that takes a
 * scope and a continuation.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow.EventFlow;
import gestures.PressTracker;

/** Collects the interaction source's presses into the tracker while the thumb is composed. */
public final class PressCollector extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final EventFlow interactionSource;
    public final PressTracker pressTracker;
    public final Object continuation;

    public PressCollector(EventFlow interactionSource, PressTracker pressTracker, Object continuation) {
        // Arity two matches the scope and continuation that invoke takes.
        super(2);
        this.interactionSource = interactionSource;
        this.pressTracker = pressTracker;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
