// Stand-in for Media3's Util.constrainValue under a name the code uses.
package mediautil;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
