// Stand-in for Compose UI's FontStyle value class under the short name the code uses: a compares two values
// (0 Normal, 1 Italic).
package T0;

public final class v_2 {
    private v_2() {
    }

    /** equals of two FontStyle values */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
