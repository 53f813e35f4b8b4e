// Stand-in for Compose UI's TextStyle under a name the code uses: one of the names of the one text style class; copy is TextStyle's copy$default.
package styles;

public interface TextStyling {
    static O0.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }
}
