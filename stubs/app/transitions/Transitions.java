// Stand-in for Compose animation's fadeIn/fadeOut (with their defaults) under one more name the code uses; hands on to animation.Transitions.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(spec, initialAlpha, mask) */
    public static Object enter(Object animationSpec, int mask) {
        return animation.Transitions.enter(animationSpec, mask);
    }

    /** fadeOut$default(spec, targetAlpha, mask) */
    public static Object exit(Object animationSpec, int mask) {
        return animation.Transitions.exit(animationSpec, mask);
    }
}
