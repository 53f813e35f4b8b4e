// Stand-in for Compose UI's boxed TransformOrigin under a name the code uses; CENTER is TransformOrigin.Center (0.5, 0.5 packed as two floats).
package compose.canvas;

public final class OriginValue {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
