// Stand-in for Compose animation's fadeIn/fadeOut (with their defaults) under a name the code uses: plain values, as
// animations jump to their end.
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(spec, initialAlpha, mask) */
    public static Object enter(Object animationSpec, int mask) {
        // Marker strings; Compose returns Enter/ExitTransition objects.
        return "fadeIn";
    }

    /** fadeOut$default(spec, targetAlpha, mask) */
    public static Object exit(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
