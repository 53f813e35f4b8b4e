// Stand-in for Compose UI's TextOverflow equality and Size(width, height) under a name the code uses; a size is two packed floats.
package app.util;

public final class Dimensions {
    private Dimensions() {
    }

    /** TextOverflow.equals-impl0 */
    public static boolean sameValue(int first, int second) {
        return first == second;
    }

    /** Size(width, height) */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
