// Stand-in for Compose UI's Size helpers under a further name the code uses: center is half of each packed float.
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Size.center */
    public static long centerOf(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
