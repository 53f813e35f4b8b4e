package app.theme;

import Ka.l_2;

import O0.M_2;

import T0.E_2;
import T0.FontFamily;
import T0.r_2;
import T0.z_2;

import U.S0_2;

import Xa.k;

import a1.m_2;

public abstract class TextStyles {

    /**
     * Built once in the static initializer; the title family has two weights and the body family
     * has three.
     */
    public static final r_2 titleFontFamily;
    public static final r_2 bodyFontFamily;
    public static final S0_2 defaultStyle;

    static {
        E_2[] titleFonts = {S6.e_2.a(2131296257, z_2.w), S6.e_2.a(2131296256, z_2.u)};
        titleFontFamily = new r_2(l_2.y(titleFonts));
        E_2[] bodyFonts = {S6.e_2.a(2131296260, z_2.w), S6.e_2.a(2131296258, z_2.v), S6.e_2.a(2131296259, z_2.u)};
        bodyFontFamily = new r_2(l_2.y(bodyFonts));
        defaultStyle = new S0_2(ThemeTokenSupplier.typographySupplier);
    }

    public static final M_2 withBodyFontFamily(M_2 textStyle) {
        k.f("<this>", textStyle);
        // Returns a copy with only the body font family replaced; the mask tells M_2.a which
        // arguments to keep from the source style.
        return M_2.a(textStyle, 0L, 0L, null, bodyFontFamily, 0L, 1, 0L, null, null, 16711647);
    }

    /** The style the reading screen draws a paragraph in: the given style in the body font family. */
    public static final M_2 withReadingFont(M_2 textStyle) {
        return withBodyFontFamily(textStyle);
    }

    public static final M_2 withSmallerTitleFont(M_2 textStyle) {
        k.f("<this>", textStyle);
        long fontSize = textStyle.a.b;
        // An unspecified font size has no value to divide, so it is rejected instead of producing
        // a garbage size.
        if (T3.b_2.m(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Shrinks the size by a factor of 1.1 and keeps the unit bits, for example 22 becomes 20
        // in the same unit.
        return M_2.a(textStyle, 0L, T3.b_2.n((float) (m_2.c(fontSize) / 1.1d), fontSize & 0xFF00000000L), null, titleFontFamily, 0L, 2, 0L, null, null, 16711645);
    }

    /** The given style emphasized: in bold weight, everything else kept (mask 16777211 replaces only the weight). */
    public static final O0.TextStyle emphasized(androidx.compose.ui.text.TextStyle textStyle) {
        k.f("<this>", textStyle);
        return M_2.a(textStyle, 0L, 0L, z_2.w, null, 0L, 0, 0L, null, null, 16777211);
    }

    /**
     * The style as the theme draws body text: the given style in the body font family.
     */
    public static final O0.TextStyle resolve(O0.TextStyle textStyle) {
        return (O0.TextStyle) withBodyFontFamily(textStyle);
    }

    /**
     * The style as the theme draws headings: the given style in the title font family, the
     * counterpart of withBodyFontFamily.
     */
    public static final O0.TextStyle withHeadingStyle(androidx.compose.ui.text.TextStyle textStyle) {
        k.f("<this>", textStyle);
        return (O0.TextStyle) M_2.a(textStyle, 0L, 0L, null, titleFontFamily, 0L, 1, 0L, null, null, 16711647);
    }

    /**
     * The secondary text look: the given style with its colour at 60% of its alpha. An unspecified
     * colour (16) or one outside sRGB (a colour-space id in the low bits) is kept as it is.
     */
    public static final O0.TextStyle dimColor(O0.TextStyle textStyle) {
        k.f("<this>", textStyle);
        long color = textStyle.color;
        if (color == 16L || (color & 0x3FL) != 0L) {
            return textStyle;
        }
        long alpha = Math.round(((color >>> 56) & 0xFFL) * 0.6d);
        long dimmed = (color & 0x00FFFFFFFFFFFFFFL) | (alpha << 56);
        // Mask 16777214 keeps every field of the style but the colour.
        return M_2.a(textStyle, dimmed, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
    }

    public static final O0.TextStyle applyFallbackStyle(O0.TextStyle textStyle, FontFamily fontFamily) {
        // The fallback is applied only when the style has no font family; an explicit family is
        // left as it is.
        return textStyle.a.f == null ? M_2.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183) : textStyle;
    }

    /**
     * Other names for defaultStyle, the holder of the theme's Typography; declared after the
     * static block so that they read the built holder.
     */
    public static final S0_2 LocalTypography = defaultStyle;
    public static final S0_2 localTypography = defaultStyle;
    public static final S0_2 local = defaultStyle;
    public static final S0_2 LOCAL = defaultStyle;
}
