// Stand-in for Compose UI's TextRange members under one more name the code uses: e is min, d is max of a packed range (O0.L_2).
package O0;

public final class TextRange {
    private TextRange() {
    }

    /** min */
    public static int e(long range) {
        return Math.min(L_2.d(range), L_2.e(range));
    }

    /** max */
    public static int d(long range) {
        return Math.max(L_2.d(range), L_2.e(range));
    }
}
