// Stand-in for Compose UI's TextStyle under a name the code uses: every style the stand-in makes is one; copy(...) keeps the style as it is (no text is drawn here).
package text;

public interface TextAppearance {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask) */
    static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int p6, long p7, Object p8, Object p9, int mask) {
        return (TextAppearance) style;
    }
}
