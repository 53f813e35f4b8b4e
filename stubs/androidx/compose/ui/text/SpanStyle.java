// Stand-in for Compose UI's SpanStyle: the font values a text style carries (b is the font size, f the font family).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long b;
    public final long fontSize;
    public final Object f;
    public final Object fontFamily;
    public final Object fontWeight;

    public SpanStyle(long fontSize, Object fontWeight, Object fontFamily) {
        this.b = fontSize;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.f = fontFamily;
        this.fontFamily = fontFamily;
    }
}
