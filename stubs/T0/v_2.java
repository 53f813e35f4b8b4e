// Stand-in for Compose UI's FontStyle value class under the short name the code uses: a compares two values
// (0 Normal, 1 Italic); a boxed value's field a is its Int value.
package T0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /** equals of two FontStyle values */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
