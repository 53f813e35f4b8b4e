// Stand-in for Compose UI's CornerRadius under the short name the code uses: two floats packed in a long; b is x, c is y.
package m0;

public final class a_2 {
    /** CornerRadius.Companion, as a read the code makes and drops after packing two floats. */
    public static final int b = 0;

    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
