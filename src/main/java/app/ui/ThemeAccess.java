/*
 * Each accessor passes one holder to the composer's k and casts the result: colors from
 * ColorDefaults.localColorScheme, typography from TextStyles.defaultStyle, and shapes from
 * ShapeDefaults.localShapes. A provided value of another type throws ClassCastException.
 */
package app.ui;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

/**
 * The theme's colors, typography and shapes as the current composition provides them.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(U.o_2 composer) {
        return (ThemeColors) composer.k(ColorDefaults.localColorScheme);
    }

    public static Typography typography(U.o_2 composer) {
        return (Typography) composer.k(TextStyles.defaultStyle);
    }

    public static Shapes shapes(U.o_2 composer) {
        return (Shapes) composer.k(ShapeDefaults.localShapes);
    }
}
