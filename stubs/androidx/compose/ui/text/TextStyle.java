// Stand-in for Compose UI's TextStyle: font values only, as drawing does nothing; copy$default is copy, merge, create, a and copy$Modifier under the names the code uses.
package androidx.compose.ui.text;

public class TextStyle implements styles.TextStyling {
    public static final O0.TextStyle DEFAULT = new O0.TextStyle(0L, 0L, null, 0L, 0L, 0L, null, null, -1);
    /** TextStyle.Default */
    public static final O0.TextStyle d = DEFAULT;

    /** the span style, as O0.E_2 (the type the code reads its font fields through) */
    public final O0.E_2 a;
    public final SpanStyle spanStyle;
    public final Object blockStyle;
    public final long color;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., mask) with its defaults */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long p4, long p5, Object p6, Object p7, int mask) {
        // letterSpacing and p4 to p7 are dropped here, where the library's TextStyle keeps them.
        this(color, new SpanStyle(fontSize, fontWeight, null), null);
    }

    /** TextStyle(spanStyle, paragraphStyle) */
    public TextStyle(Object spanStyle, Object paragraphStyle) {
        this(0L, spanStyle instanceof SpanStyle ? (SpanStyle) spanStyle : new SpanStyle(0L, null, null), paragraphStyle);
    }

    protected TextStyle(long color, SpanStyle span, Object block) {
        this.color = color;
        this.a = O0.E_2.of(span, color);
        this.spanStyle = this.a;
        this.blockStyle = block;
    }

    /** merge(other): this style with the values the other one sets laid over it */
    public O0.TextStyle merge(Object other) {
        if (!(other instanceof TextStyle)) {
            // Anything not a TextStyle, null included, gives a new copy here; the library's merge
            // returns this style itself for null.
            return new O0.TextStyle(color, a, blockStyle);
        }
        TextStyle o = (TextStyle) other;
        long c = o.color != 0L ? o.color : color;
        long size = o.a.fontSize != 0L ? o.a.fontSize : a.fontSize;
        Object weight = o.a.fontWeight != null ? o.a.fontWeight : a.fontWeight;
        Object family = o.a.fontFamily != null ? o.a.fontFamily : a.fontFamily;
        // Only color, size, weight, family and block style carry over; the library's merge lays
        // over every span value.
        return new O0.TextStyle(c, new SpanStyle(size, weight, family), o.blockStyle != null ? o.blockStyle : blockStyle);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask): bits set in mask keep the style's own value */
    public static O0.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : DEFAULT;
        long c = (mask & 1) != 0 ? s.color : color;
        long size = (mask & 2) != 0 ? s.a.fontSize : fontSize;
        Object weight = (mask & 4) != 0 ? s.a.fontWeight : fontWeight;
        Object family = (mask & 32) != 0 ? s.a.fontFamily : fontFamily;
        // letterSpacing, textAlign, lineHeight, p8 and p9 are ignored, unlike the library's copy,
        // which applies them.
        return new O0.TextStyle(c, new SpanStyle(size, weight, family), s.blockStyle);
    }

    public static O0.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }

    public static O0.TextStyle copy$Modifier(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }

    public static O0.TextStyle merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }

    public static O0.TextStyle create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }
}
