// Stand-in for Compose UI's SpanStyle under the short name the code uses: the font values are kept (drawing does nothing).
package O0;

public class E_2 extends androidx.compose.ui.text.SpanStyle {
    public final long color;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily as the code reads them (null where not set) */
    public final T0.z_2 c;
    public final T0.v_2 d;
    public final T0.w_2 e;
    public final T0.o_2 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...) with its defaults mask last */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(fontSize, fontWeight, fontFamily);
        this.color = color;
        this.c = fontWeight instanceof T0.z_2 ? (T0.z_2) fontWeight : null;
        this.d = fontStyle instanceof T0.v_2 ? (T0.v_2) fontStyle : null;
        this.e = fontSynthesis instanceof T0.w_2 ? (T0.w_2) fontSynthesis : null;
        this.f = fontFamily instanceof T0.o_2 ? (T0.o_2) fontFamily : null;
    }

    /** the given span style as an E_2 (its font size, weight and family kept) */
    public static E_2 of(androidx.compose.ui.text.SpanStyle span, long color) {
        if (span instanceof E_2) {
            return (E_2) span;
        }
        return new E_2(color, span.fontSize, span.fontWeight, null, null, span.fontFamily, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
