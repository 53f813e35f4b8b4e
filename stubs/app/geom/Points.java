// Stand-in for Compose UI's Offset(x, y) under a name the code uses: two packed floats.
package app.geom;

public final class Points {
    private Points() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
