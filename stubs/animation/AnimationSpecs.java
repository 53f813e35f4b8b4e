// Stand-in for Compose animation-core's tween ($default form) under the name the code uses; it hands on to w.d_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(duration, delay, easing, mask) */
    public static androidx.compose.animation.core.AnimationValue tween(int duration, int delay, Object easing, int mask) {
        return w.d_2.s(duration, delay, easing, mask);
    }

    /** spring$default(stiffness, visibilityThreshold, mask): bit 1 of mask leaves the damping ratio at its default, 1. */
    public static SpringSpec spring(float stiffness, float visibilityThreshold, int mask) {
        // Ignores visibilityThreshold, which Compose's spring uses to decide settling.
        return new w.n_2(1.0f, stiffness);
    }
}
