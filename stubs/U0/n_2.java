// Stand-in for Compose UI's ImeAction companion under the short name the code uses: a compares two values.
package U0;

public final class n_2 {
    private n_2() {
    }

    /** equals of two ImeAction values */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
