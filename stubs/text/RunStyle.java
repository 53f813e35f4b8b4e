// Stand-in for Compose text's SpanStyle under the name the paragraph code uses; it is androidx.compose.ui.text.SpanStyle.
package text;

import androidx.compose.ui.text.SpanStyle;

public class RunStyle extends SpanStyle {
    public RunStyle(long fontSize, Object fontWeight, Object fontFamily) {
        super(fontSize, fontWeight, fontFamily);
    }

    /** The span style as a RunStyle (the same object where it is one). */
    public static RunStyle of(SpanStyle style) {
        if (style == null || style instanceof RunStyle) {
            return (RunStyle) style;
        }
        // Copies only size, weight and family; other values are lost.
        return new RunStyle(style.fontSize, style.fontWeight, style.fontFamily);
    }
}
