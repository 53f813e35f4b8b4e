// Stand-in for Compose animation's infinite-transition helpers under a name the code uses: rememberInfiniteTransition
// (defaultLabel), animateFloat, infiniteRepeatable and tween, through w.d_2.
package app.animation.core;

import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(label) with the default label */
    public static Object defaultLabel(Composer composer) {
        return w.d_2.p(composer);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Composer composer, int changed, int defaults) {
        return new AnimatedFloat(w.d_2.g(transition, initialValue, targetValue, spec, composer, changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static Object infiniteRepeatable(Object animation, int repeatMode, long offset, int mask) {
        return w.d_2.o(animation, repeatMode, offset, mask);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int duration, int delay, Object easing, int mask) {
        return w.d_2.s(duration, delay, easing, mask);
    }
}
