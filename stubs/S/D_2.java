// Stand-in for Material 3's ColorSchemeKt.fromToken under the short name the code uses: every token reads as the baseline outline-variant color.
package S;

public final class D_2 {
    private D_2() {
    }

    /** the scheme's color of the given ColorSchemeKeyTokens ordinal */
    public static long d(int token, Object composer) {
        return n0.o_2.c(0xFFCAC4D0);
    }
}
