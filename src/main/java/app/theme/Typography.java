/*
 * Holds eleven text styles, each run through TextStyles.applyFallbackStyle with a shared font
 * family at construction. Role-named fields are those same processed style objects. Equality,
 * hashing and the string form cover only the eleven styles, and the role fields follow from them
 * because the constructor fixes which style backs each role.
 */
package app.theme;

import M7.SqlBuilder;

import O0.TextStyle;

import T0.FontFamily;

import Xa.Intrinsics;

public class Typography {

    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle bold;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle subtext;
    public final TextStyle caption;
    public final TextStyle overline;

    /**
     * Role names used by the screens, each the same object as one of the eleven styles above.
     */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle buttonLabel;
    public final TextStyle textButtonLabel;
    public final TextStyle buttonText;
    public final TextStyle primaryLabel;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle headerStyle;
    public final TextStyle heading;
    public final TextStyle subtitle;
    public final TextStyle subtitleStyle;
    public final TextStyle secondaryLabel;
    public final TextStyle labelSmall;
    public final TextStyle bodyMedium;

    /**
     * Every argument after the font family is a TextStyle, so a swapped pair still compiles.
     * caption comes before subtext in the parameters but after it in the field declarations.
     */
    public Typography(FontFamily defaultFontFamily,  TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle bold, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle subtext, TextStyle overline) {
        // defaultFontFamily is passed to Intrinsics.f along with its name before any style is
        // processed; the styles themselves get no such call.
        Intrinsics.f("defaultFontFamily", defaultFontFamily);

        // Only the returned styles are kept and the raw arguments are not stored. Two instances
        // built from different raw styles therefore compare equal if applyFallbackStyle gives
        // equal results.
        TextStyle h12 = TextStyles.applyFallbackStyle(h1, defaultFontFamily);
        TextStyle h22 = TextStyles.applyFallbackStyle(h2, defaultFontFamily);
        TextStyle h32 = TextStyles.applyFallbackStyle(h3, defaultFontFamily);
        TextStyle h42 = TextStyles.applyFallbackStyle(h4, defaultFontFamily);
        TextStyle bold2 = TextStyles.applyFallbackStyle(bold, defaultFontFamily);
        TextStyle body12 = TextStyles.applyFallbackStyle(body1, defaultFontFamily);
        TextStyle body22 = TextStyles.applyFallbackStyle(body2, defaultFontFamily);
        TextStyle button2 = TextStyles.applyFallbackStyle(button, defaultFontFamily);
        TextStyle subtext2 = TextStyles.applyFallbackStyle(subtext, defaultFontFamily);
        TextStyle caption2 = TextStyles.applyFallbackStyle(caption, defaultFontFamily);
        TextStyle overline2 = TextStyles.applyFallbackStyle(overline, defaultFontFamily);
        
        this.h1 = h12;
        this.h2 = h22;
        this.h3 = h32;
        this.h4 = h42;
        this.bold = bold2;
        this.body1 = body12;
        this.body2 = body22;
        this.button = button2;
        this.subtext = subtext2;
        this.caption = caption2;
        this.overline = overline2;

        // The roles map to the processed styles: the body names take body1, the label and button
        // names take button, title takes h4, heading takes h3, subtitle takes bold, labelSmall and
        // secondaryLabel take caption, and bodyMedium takes body2.
        this.body = body12;
        this.bodyStyle = body12;
        this.bodyText = body12;
        this.label = button2;
        this.labelStyle = button2;
        this.buttonLabel = button2;
        this.textButtonLabel = button2;
        this.buttonText = button2;
        this.primaryLabel = button2;
        this.title = h42;
        this.titleStyle = h42;
        this.headerStyle = h32;
        this.heading = h32;
        this.subtitle = bold2;
        this.subtitleStyle = bold2;
        this.secondaryLabel = caption2;
        this.labelSmall = caption2;
        this.bodyMedium = body22;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;

        TextStyle otherH1 = other.h1;

        // Compares the eleven base styles through Intrinsics.a, returning false at the first one
        // that differs.
        if (!Intrinsics.a(this.h1, otherH1)) return false;
        if (!Intrinsics.a(this.h2, other.h2)) return false;
        if (!Intrinsics.a(this.h3, other.h3)) return false;
        if (!Intrinsics.a(this.h4, other.h4)) return false;
        if (!Intrinsics.a(this.bold, other.bold)) return false;
        if (!Intrinsics.a(this.body1, other.body1)) return false;
        if (!Intrinsics.a(this.body2, other.body2)) return false;
        if (!Intrinsics.a(this.button, other.button)) return false;
        if (!Intrinsics.a(this.subtext, other.subtext)) return false;
        if (!Intrinsics.a(this.caption, other.caption)) return false;
        if (!Intrinsics.a(this.overline, other.overline)) return false;
        return true;
    }

    public int hashCode() {
        int h = this.h1.hashCode();
        // Starts from h1*31, folds h2 through subtext with SqlBuilder.c and multiplier 31, then
        // adds overline's hash. It covers the same eleven fields that equals compares.
        return this.overline.hashCode() + SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(SqlBuilder.c(h * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.bold), 31, this.body1), 31, this.body2), 31, this.button), 31, this.caption), 31, this.subtext);
    }

    public String toString() {
        // Lists only the eleven base styles, in field order, with subtext before caption.
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", bold=" + this.bold + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", subtext=" + this.subtext + ", caption=" + this.caption + ", overline=" + this.overline + ")";
    }
}
