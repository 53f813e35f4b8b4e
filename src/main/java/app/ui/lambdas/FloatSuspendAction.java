/*
 * Captures an animated value and a target progress. When invoked in a scope, it calls animateTo
 * with the progress boxed as a Float, passes the caller's continuation through, and returns
 * whatever that call returns.
 */
package app.ui.lambdas;

import animation.AnimatedValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a progress bar: animates its value to the latest progress.
 */
public final class FloatSuspendAction implements Function2 {
    public final AnimatedValue animated;
    public final float progress;

    public FloatSuspendAction(AnimatedValue animated, float progress, Continuation continuation) {
        this.animated = animated;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.animated.animateTo(Float.valueOf(this.progress), (Continuation) continuation);
    }
}
