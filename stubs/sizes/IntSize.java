// Stand-in for Compose UI's boxed IntSize under a further name the code uses: packedValue holds width (high 32 bits) and
// height.
package sizes;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
