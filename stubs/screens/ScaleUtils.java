// Stand-in for Compose UI's lerp of two floats under a name the code uses.
package screens;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
