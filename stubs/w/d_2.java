// Stand-in for Compose animation-core functions under the short name the code uses: specs and transitions are opaque, animated values are their targets.
package w;

import androidx.compose.animation.core.AnimationValue;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** tween(duration, delay, easing, mask) */
    public static AnimationValue s(int duration, int delay, Object easing, int mask) {
        // Duration, delay and easing are dropped; Compose's tween keeps them in its TweenSpec.
        return new AnimationValue("tween");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static AnimationValue r(float stiffness, Object threshold, int mask) {
        return new AnimationValue("spring");
    }

    /** Animatable(initialValue): an Animatable (w.c_2) under its AnimationValue type */
    public static AnimationValue a(float value) {
        return new c_2(value);
    }

    /** rememberInfiniteTransition */
    public static AnimationValue p(Composer composer) {
        return new AnimationValue("InfiniteTransition");
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, mask) */
    public static AnimationValue o(Object animation, int repeatMode, long offset, int mask) {
        return new AnimationValue("infiniteRepeatable");
    }

    /** keyframes or repeatable */
    public static AnimationValue q(int iterations, long offset, Object animation) {
        return new AnimationValue("repeatable");
    }

    /** animateFloat on an infinite transition: the start value */
    public static E_2 g(Object transition, float initialValue, float targetValue, Object spec, Composer composer, int changed, int defaults) {
        // targetValue is never used, so the value stays put; Compose's animateFloat keeps cycling
        // toward targetValue.
        return new E_2(initialValue, initialValue);
    }

    /** AnimationState(initialValue, initialVelocity, mask) */
    public static AnimationValue b(float initialValue, float initialVelocity, int mask) {
        // Keeps neither value nor velocity, unlike Compose's AnimationState.
        return new AnimationValue("AnimationState");
    }
}
