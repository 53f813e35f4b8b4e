// Stand-in for Compose UI's TextStyle.copy$default under a name the code uses; androidx.compose.ui.text.TextStyle does the work.
package text;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static O0.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }
}
