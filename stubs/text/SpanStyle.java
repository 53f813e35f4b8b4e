// Stand-in for Compose text's SpanStyle under the name the reading screen uses; it is androidx.compose.ui.text.SpanStyle, here with the colour and background it is built with.
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public final long color;
    public final long background;

    /** SpanStyle(color, fontSize, ..., background, ...) with the default mask of the arguments left out. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // All arguments but size, weight, family, colour and background are ignored, unlike
        // Compose's.
        super(fontSize, fontWeight, fontFamily);
        this.color = color;
        this.background = background;
    }
}
