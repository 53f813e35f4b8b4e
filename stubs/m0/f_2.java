// Stand-in for Compose UI's Size under the short name the code uses: two floats packed in a long (width high, height low); d and b read them, e says it is empty.
package m0;

public class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** isEmpty */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }
}
