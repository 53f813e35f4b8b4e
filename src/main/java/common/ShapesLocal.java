/*
 * Static text defaults. They are a base TextStyle copied from TextStyle.d with a fixed decoration
 * and text indent, a U.S0_2 holding TypeScaleFactory.instance, and a helper that gives styles
 * without a font family the family T0.o_2.s.
 */
package common;

import O0.TextStyle;

public abstract class ShapesLocal {

    public static final TextStyle defaultTextStyle;

    public static final U.S0_2 localTypeScale;

    static {
        Z0.e_2 textIndent = new Z0.e_2(0, Z0.d_2.a);
        defaultTextStyle = TextStyle.copy(TextStyle.d, 0L, 0L, null, null, 0L, 0, 0L, TextDecorationDefaults.none, textIndent, 15204351);
        localTypeScale = new U.S0_2(TypeScaleFactory.instance);
    }

    public static final TextStyle applyDefaultFontFamily(TextStyle textStyle) {
        T0.l_2 defaultFamily = T0.o_2.s;
        // A style that already names a family is returned as the same object, not copied.
        return textStyle.spanStyle.fontFamily == null ? TextStyle.copy(textStyle, 0L, 0L, null, defaultFamily, 0L, 0, 0L, null, null, 16777183) : textStyle;
    }
}
