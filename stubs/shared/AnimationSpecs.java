// Stand-in for Compose animation-core's tween ($default form) under one more name the code uses; hands on to animation.AnimationSpecs.
package shared;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.AnimationValue tween(int duration, int delay, Object easing, int mask) {
        return animation.AnimationSpecs.tween(duration, delay, easing, mask);
    }
}
