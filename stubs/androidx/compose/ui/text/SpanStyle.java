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

    public SpanStyle(long fontSize, Object fontWeight, Object fontFamily) {
        this.b = fontSize;
        this.fontSize = fontSize;
        this.fontWeight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.f = fontFamily;
        this.fontFamily = fontFamily;
    }
}
