// Stand-in for Compose UI's SpanStyle: the font values a text style carries (b is the font size, f the font family).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long b;
    public final long fontSize;
    public final Object f;
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    /** Not set by this stand-in: the text keeps its normal style and full synthesis. */
    public final androidx.compose.ui.text.font.FontStyle fontStyle = null;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis = null;
    /** Not set by this stand-in either: unspecified colour, spacing and background, no shift, transform, decoration or shadow. */
    public final ui.textstyle.ForegroundStyle foreground = ui.textstyle.UnspecifiedForeground.INSTANCE;
    public final String fontFeatureSettings = null;
    public final long letterSpacing = 0x7FC00000L;
    public final androidx.compose.ui.text.style.BaselineShift baselineShift = null;
    public final androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform = null;
    public final long background = 16L;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration = null;
    public final compose.canvas.ShadowInfo shadow = null;

    public SpanStyle(long fontSize, Object fontWeight, Object fontFamily) {
        this.b = fontSize;
        this.fontSize = fontSize;
        this.fontWeight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.f = fontFamily;
        this.fontFamily = fontFamily;
    }
}
