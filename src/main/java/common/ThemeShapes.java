/*
 * Builds thirteen text styles from ShapesLocal.defaultTextStyle, each with its own size, line
 * height, weight and letter spacing, then passes each through ShapesLocal.applyDefaultFontFamily.
 * The constructor takes no input, so each instance is built from the same values. equals and
 * hashCode cover all thirteen styles, and toString labels the object Typography.
 */
package common;

import O0.TextStyle;
import T0.FontWeight;
import Xa.Intrinsics;
import M7.SqlBuilder;
import app.exam.ui.ColumnIndexUtil;

public final class ThemeShapes {

    /**
     * Largest style: size 96, line height 112, FontWeight.y and letter spacing -1.5.
     */
    public final TextStyle h1;

    public final TextStyle h2;

    public final TextStyle h3;

    public final TextStyle h4;

    public final TextStyle h5;

    public final TextStyle h6;

    /**
     * Shares size 16, line height 24 and weight with body1, differing only in letter spacing.
     */
    public final TextStyle subtitle1;

    public final TextStyle subtitle2;

    public final TextStyle body1;

    public final TextStyle body2;

    /**
     * Size 14 and line height 16 with FontWeight.A, and the widest spacing among the mid-sized
     * styles at 1.25.
     */
    public final TextStyle button;

    public final TextStyle caption;

    /**
     * Smallest style: size 10 and line height 16, with letter spacing 1.5.
     */
    public final TextStyle overline;

    public ThemeShapes() {
        TextStyle textStyle = ShapesLocal.defaultTextStyle;
        // FontWeight.y is used only by h1 and h2. h3, h4, h5, subtitle1, body1, body2, caption and
        // overline use FontWeight.z, and h6, subtitle2 and button use FontWeight.A.
        FontWeight fontWeightStyles = FontWeight.y;
        long h1FontSize = ColumnIndexUtil.packInt(96);
        long h1LineHeight = ColumnIndexUtil.packInt(112);
        // All thirteen copy calls pass the same trailing int and the same unused argument
        // positions, differing only in size, weight, letter spacing and line height. Only h1
        // (-1.5) and h2 (-0.5) use negative spacing, h3 and h5 pass packInt(0), and every other
        // style uses a positive packDouble value.
        TextStyle textStyleCopy = TextStyle.copy(textStyle, 0L, h1FontSize, fontWeightStyles, null, ColumnIndexUtil.packDouble(-1.5d), 0, h1LineHeight, null, null, 16646009);
        long h2FontSize = ColumnIndexUtil.packInt(60);
        long h2LineHeight = ColumnIndexUtil.packInt(72);
        TextStyle textStyleCopy2 = TextStyle.copy(textStyle, 0L, h2FontSize, fontWeightStyles, null, ColumnIndexUtil.packDouble(-0.5d), 0, h2LineHeight, null, null, 16646009);
        FontWeight fontWeightStyles2 = FontWeight.z;
        long h3FontSize = ColumnIndexUtil.packInt(48);
        long h3LineHeight = ColumnIndexUtil.packInt(56);
        TextStyle textStyleCopy3 = TextStyle.copy(textStyle, 0L, h3FontSize, fontWeightStyles2, null, ColumnIndexUtil.packInt(0), 0, h3LineHeight, null, null, 16646009);
        long h4FontSize = ColumnIndexUtil.packInt(34);
        long h4LineHeight = ColumnIndexUtil.packInt(36);
        TextStyle textStyleCopy4 = TextStyle.copy(textStyle, 0L, h4FontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(0.25d), 0, h4LineHeight, null, null, 16646009);
        long h5FontSize = ColumnIndexUtil.packInt(24);
        // h5 is the only style whose size and line height are equal, both 24.
        long h5LineHeight = ColumnIndexUtil.packInt(24);
        TextStyle textStyleCopy5 = TextStyle.copy(textStyle, 0L, h5FontSize, fontWeightStyles2, null, ColumnIndexUtil.packInt(0), 0, h5LineHeight, null, null, 16646009);
        FontWeight fontWeightStyles3 = FontWeight.A;
        long h6FontSize = ColumnIndexUtil.packInt(20);
        long h6LineHeight = ColumnIndexUtil.packInt(24);
        TextStyle textStyleCopy6 = TextStyle.copy(textStyle, 0L, h6FontSize, fontWeightStyles3, null, ColumnIndexUtil.packDouble(0.15d), 0, h6LineHeight, null, null, 16646009);
        long subtitle1FontSize = ColumnIndexUtil.packInt(16);
        long subtitle1LineHeight = ColumnIndexUtil.packInt(24);
        TextStyle textStyleCopy7 = TextStyle.copy(textStyle, 0L, subtitle1FontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(0.15d), 0, subtitle1LineHeight, null, null, 16646009);
        // subtitle2, body2 and button all use size 14 but differ in line height (24, 20 and 16)
        // and in weight.
        long subtitle2FontSize = ColumnIndexUtil.packInt(14);
        long subtitle2LineHeight = ColumnIndexUtil.packInt(24);
        TextStyle textStyleCopy8 = TextStyle.copy(textStyle, 0L, subtitle2FontSize, fontWeightStyles3, null, ColumnIndexUtil.packDouble(0.1d), 0, subtitle2LineHeight, null, null, 16646009);
        long body1FontSize = ColumnIndexUtil.packInt(16);
        long body1LineHeight = ColumnIndexUtil.packInt(24);
        TextStyle textStyleCopy9 = TextStyle.copy(textStyle, 0L, body1FontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(0.5d), 0, body1LineHeight, null, null, 16646009);
        long body2FontSize = ColumnIndexUtil.packInt(14);
        long body2LineHeight = ColumnIndexUtil.packInt(20);
        TextStyle textStyleCopy10 = TextStyle.copy(textStyle, 0L, body2FontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(0.25d), 0, body2LineHeight, null, null, 16646009);
        long buttonFontSize = ColumnIndexUtil.packInt(14);
        long buttonLineHeight = ColumnIndexUtil.packInt(16);
        TextStyle textStyleCopy11 = TextStyle.copy(textStyle, 0L, buttonFontSize, fontWeightStyles3, null, ColumnIndexUtil.packDouble(1.25d), 0, buttonLineHeight, null, null, 16646009);
        long captionFontSize = ColumnIndexUtil.packInt(12);
        long captionLineHeight = ColumnIndexUtil.packInt(16);
        TextStyle textStyleCopy12 = TextStyle.copy(textStyle, 0L, captionFontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(0.4d), 0, captionLineHeight, null, null, 16646009);
        long overlineFontSize = ColumnIndexUtil.packInt(10);
        long overlineLineHeight = ColumnIndexUtil.packInt(16);
        TextStyle textStyleCopy13 = TextStyle.copy(textStyle, 0L, overlineFontSize, fontWeightStyles2, null, ColumnIndexUtil.packDouble(1.5d), 0, overlineLineHeight, null, null, 16646009);
        // Each copied style then goes through applyDefaultFontFamily, which replaces it only where
        // it names no font family.
        TextStyle textStyleApplyDefaultFontFamily = ShapesLocal.applyDefaultFontFamily(textStyleCopy);
        TextStyle textStyleApplyDefaultFontFamily2 = ShapesLocal.applyDefaultFontFamily(textStyleCopy2);
        TextStyle textStyleApplyDefaultFontFamily3 = ShapesLocal.applyDefaultFontFamily(textStyleCopy3);
        TextStyle textStyleApplyDefaultFontFamily4 = ShapesLocal.applyDefaultFontFamily(textStyleCopy4);
        TextStyle textStyleApplyDefaultFontFamily5 = ShapesLocal.applyDefaultFontFamily(textStyleCopy5);
        TextStyle textStyleApplyDefaultFontFamily6 = ShapesLocal.applyDefaultFontFamily(textStyleCopy6);
        TextStyle textStyleApplyDefaultFontFamily7 = ShapesLocal.applyDefaultFontFamily(textStyleCopy7);
        TextStyle textStyleApplyDefaultFontFamily8 = ShapesLocal.applyDefaultFontFamily(textStyleCopy8);
        TextStyle textStyleApplyDefaultFontFamily9 = ShapesLocal.applyDefaultFontFamily(textStyleCopy9);
        TextStyle textStyleApplyDefaultFontFamily10 = ShapesLocal.applyDefaultFontFamily(textStyleCopy10);
        TextStyle textStyleApplyDefaultFontFamily11 = ShapesLocal.applyDefaultFontFamily(textStyleCopy11);
        TextStyle textStyleApplyDefaultFontFamily12 = ShapesLocal.applyDefaultFontFamily(textStyleCopy12);
        TextStyle textStyleApplyDefaultFontFamily13 = ShapesLocal.applyDefaultFontFamily(textStyleCopy13);
        this.h1 = textStyleApplyDefaultFontFamily;
        this.h2 = textStyleApplyDefaultFontFamily2;
        this.h3 = textStyleApplyDefaultFontFamily3;
        this.h4 = textStyleApplyDefaultFontFamily4;
        this.h5 = textStyleApplyDefaultFontFamily5;
        this.h6 = textStyleApplyDefaultFontFamily6;
        this.subtitle1 = textStyleApplyDefaultFontFamily7;
        this.subtitle2 = textStyleApplyDefaultFontFamily8;
        this.body1 = textStyleApplyDefaultFontFamily9;
        this.body2 = textStyleApplyDefaultFontFamily10;
        this.button = textStyleApplyDefaultFontFamily11;
        this.caption = textStyleApplyDefaultFontFamily12;
        this.overline = textStyleApplyDefaultFontFamily13;
    }

    /**
     * Compares all thirteen styles pairwise with Intrinsics.areEqual and returns false on the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeShapes)) {
            return false;
        }
        ThemeShapes themeShapes = (ThemeShapes) obj;
        if (!Intrinsics.areEqual(this.h1, themeShapes.h1) || !Intrinsics.areEqual(this.h2, themeShapes.h2) || !Intrinsics.areEqual(this.h3, themeShapes.h3) || !Intrinsics.areEqual(this.h4, themeShapes.h4) || !Intrinsics.areEqual(this.h5, themeShapes.h5) || !Intrinsics.areEqual(this.h6, themeShapes.h6) || !Intrinsics.areEqual(this.subtitle1, themeShapes.subtitle1) || !Intrinsics.areEqual(this.subtitle2, themeShapes.subtitle2) || !Intrinsics.areEqual(this.body1, themeShapes.body1) || !Intrinsics.areEqual(this.body2, themeShapes.body2) || !Intrinsics.areEqual(this.button, themeShapes.button) || !Intrinsics.areEqual(this.caption, themeShapes.caption) || !Intrinsics.areEqual(this.overline, themeShapes.overline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from h1's hash times 31 and folds h2 through caption in declaration order, each
        // step taking the running value, 31 and the next style, then adds overline's hash. This
        // covers the same thirteen styles that equals compares.
        return this.overline.hashCode() + SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(SqlBuilder.hashStep(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.h5), 31, this.h6), 31, this.subtitle1), 31, this.subtitle2), 31, this.body1), 31, this.body2), 31, this.button), 31, this.caption);
    }

    public final String toString() {
        // The label reads Typography rather than the class name and lists all thirteen styles in
        // declaration order.
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ")";
    }
}
