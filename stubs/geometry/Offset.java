// Stand-in for Compose UI's boxed Offset under a name the code uses: packedValue holds x (high 32 bits) and y as floats.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.x of a packed value */
    public static float xOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** Offset.y of a packed value */
    public static float yOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Offset.getX of a packed offset */
    public static float x(long packedValue) {
        return xOf(packedValue);
    }

    /** Offset.getY of a packed offset */
    public static float y(long packedValue) {
        return yOf(packedValue);
    }
}
