// Stand-in for Compose animation's AnimatableKt.Animatable(Float) under a name the code uses.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValue create(float initial) {
        return new AnimatedValue(Float.valueOf(initial));
    }
}
