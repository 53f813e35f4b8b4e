// Stand-in for Compose animation's Animatable(Float) factory under a name the code uses; hands on to the stand-in's own.
package app.anim;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static androidx.compose.animation.core.Animatable create(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
