/*
 * Acts as a no-argument function whose three shared instances choose by variant what invoke
 * returns: the shared light color scheme, a new C4.f_2, or a new C4.d_2 built from a set of text
 * styles. ColorDefaults passes colorSupplier to S0_2, ShapeDefaults passes shapeSupplier, and
 * typographySupplier covers the text styles.
 */
package app.theme;

import O0.TextStyle;

import T0.FontFamily;
import T0.FontWeight;
import T0.FontFamily;

import T3.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ThemeTokenSupplier extends Lambda implements Function0 {

    public static final ThemeTokenSupplier colorSupplier = new ThemeTokenSupplier(0, 0);
    public static final ThemeTokenSupplier shapeSupplier = new ThemeTokenSupplier(0, 1);
    public static final ThemeTokenSupplier typographySupplier = new ThemeTokenSupplier(0, 2);

    /**
     * Fixed per instance; it picks the branch in invoke.
     */
    public final int variant;

    public ThemeTokenSupplier(int arity, int variant) {
        // Arity 0 matches Function0's no-argument invoke.
        super(arity);
        this.variant = variant;
    }

    // Supplies the default theme tokens: 0 = light colors, 1 = shapes, anything else = typography.
    @Override
    public final Object invoke() {
        // Variant 0 returns the same ColorDefaults.lightColorScheme object on every call. Variant
        // 1 and the default branch build new objects on every call.
        switch (variant) {
            case 0: {
                return ColorDefaults.lightColorScheme;
            }
            case 1: {
                return new C4.f_2();
            }
            default:
            {
                // The default branch serves typographySupplier, which is variant 2, and any other
                // variant value. It builds eleven TextStyles and passes them to C4.d_2 after the
                // font family.
                FontFamily defaultFontFamily = FontFamily.s;
                FontWeight displayWeight = FontWeight.y;
                TextStyle h1 = new TextStyle(0, b_2.l(96), displayWeight, b_2.l(0), 0, 0,
                        null, null, 16777081);

                TextStyle h2 = new TextStyle(0, b_2.l(60), displayWeight, b_2.l(0), 0, 0,
                        null, null, 16777081);

                FontWeight regularWeight = FontWeight.z;
                TextStyle h3 = new TextStyle(0, b_2.l(48), regularWeight, b_2.l(0), 0, 0,
                        null, null, 16777081);
                TextStyle h4 = new TextStyle(0, b_2.l(34), regularWeight, b_2.k(0.25), 0, 0,
                        null, null, 16777081);

                FontWeight boldWeight = FontWeight.A;
                TextStyle bold = new TextStyle(0, b_2.l(14), boldWeight, b_2.k(0.1), 0, 0,
                        null, null, 16777081);

                TextStyle body1 = new TextStyle(0, b_2.l(16), regularWeight, b_2.k(0.5), 0, 0,
                        null, null, 16777081);
                TextStyle body2 = new TextStyle(0, b_2.l(14), regularWeight, b_2.k(0.25), 0, 0,
                        null, null, 16777081);
                TextStyle button = new TextStyle(0, b_2.l(14), boldWeight, b_2.k(1.25), 0, 0,
                        null, null, 16777081);
                TextStyle caption = new TextStyle(0, b_2.l(12), regularWeight, b_2.k(0.4), 0, 0,
                        null, null, 16777081);
                // subtext is built with exactly the same arguments as caption.
                TextStyle subtext = new TextStyle(0, b_2.l(12), regularWeight, b_2.k(0.4), 0, 0,
                        null, null, 16777081);
                TextStyle overline = new TextStyle(0, b_2.l(10), regularWeight, b_2.k(1.5), 0, 0,
                        null, null, 16777081);

                // caption is passed before subtext here, matching the order of Typography's
                // constructor parameters, although that class declares subtext first.
                return new C4.d_2(defaultFontFamily, h1, h2, h3, h4, bold, body1, body2, button, caption, subtext, overline);
            }
        }
    }
}
