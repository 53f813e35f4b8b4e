// Stand-in for Compose UI's TextStyle under a name the code uses.
package O0;

public class M_2 extends androidx.compose.ui.text.TextStyle {
    public M_2(long color, long fontSize, Object fontWeight, long letterSpacing, long p4, long p5, Object p6, Object p7, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, p4, p5, p6, p7, mask);
    }

    public M_2(Object spanStyle, Object paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    protected M_2(long color, androidx.compose.ui.text.SpanStyle span, Object block) {
        super(color, span, block);
    }
}
