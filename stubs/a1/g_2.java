// Stand-in under the short name the code uses for Compose UI's DpSize: width in the high 32 bits, height in the low ones.
package a1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** DpSize.height */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** DpSize.width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
