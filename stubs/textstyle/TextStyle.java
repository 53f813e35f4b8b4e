// Stand-in for Compose UI's TextStyle under a name the code uses.
package textstyle;

public class TextStyle extends app.ui.text.TextStyle implements text.TextAppearance {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long p4, long p5, Object p6, Object p7, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, p4, p5, p6, p7, mask);
    }

    public TextStyle(Object spanStyle, Object paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    protected TextStyle(long color, androidx.compose.ui.text.SpanStyle span, Object block) {
        super(color, span, block);
    }
}
