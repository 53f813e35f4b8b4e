// Stand-in for Compose UI's Offset under a name the code uses: two floats packed in a long (x high, y low); d and e read them, b compares.
package m0;

public class Offset {
    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    /** equals on packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
