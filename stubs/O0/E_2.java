// Stand-in for Compose UI's SpanStyle under the short name the code uses: the font values are kept (drawing does nothing).
package O0;

public class E_2 extends androidx.compose.ui.text.SpanStyle {
    public final long color;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...) with its defaults mask last */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(fontSize, fontWeight, fontFamily);
        this.color = color;
    }
}
