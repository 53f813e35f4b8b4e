// Stand-in for Compose UI's TextStyle under a name the code uses.
package text;

public class TextStyle extends O0.M_2 {
    /** The paragraph style and the span style as the paragraph code reads them (typed views of the same values). */
    public final BlockStyle blockStyle;
    public final RunStyle runStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long p4, long p5, Object p6, Object p7, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, p4, p5, p6, p7, mask);
        this.blockStyle = BlockStyle.of(((androidx.compose.ui.text.TextStyle) this).blockStyle);
        this.runStyle = RunStyle.of(this.spanStyle);
    }

    public TextStyle(Object spanStyle, Object paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.blockStyle = BlockStyle.of(((androidx.compose.ui.text.TextStyle) this).blockStyle);
        this.runStyle = RunStyle.of(this.spanStyle);
    }

    protected TextStyle(long color, androidx.compose.ui.text.SpanStyle span, Object block) {
        super(color, span, block);
        this.blockStyle = BlockStyle.of(((androidx.compose.ui.text.TextStyle) this).blockStyle);
        this.runStyle = RunStyle.of(this.spanStyle);
    }
}
