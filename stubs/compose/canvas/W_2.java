// Stand-in for Compose UI's TransformOrigin (a value class over a packed pair of floats) under the short name the code uses: b is Center, the constructor boxes a value.
package compose.canvas;

public final class W_2 {
    /** TransformOrigin.Center: 0.5f and 0.5f packed into one long. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }
}
