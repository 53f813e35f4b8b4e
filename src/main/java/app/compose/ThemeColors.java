/*
 * Reads four theme values for the caller's place in the composition: colors, typography, shapes
 * and the color scheme. Each method casts the untyped composer to a Compose Composer and consumes
 * one composition local. The value returned is the one provided nearest above the caller, or the
 * local's default when nothing provides it. The composer passed in must be the calling
 * composable's own, or the cast throws.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorDefaults;
import app.theme.ColorLocals;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

/**
 * Reads the theme's role views in effect at the current place of the composition: the colors,
 * text styles and shapes by the roles the screens name them, and the color scheme itself.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    public static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(ColorLocals.localColors);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) ((Composer) composer).consume(TypographyLocals.localTypography);
    }

    public static AppShapes shapes(Object composer) {
        return (AppShapes) ((Composer) composer).consume(ShapeLocals.localShapes);
    }

    /**
     * The result type is fully qualified because it shares this class's simple name.
     */
    public static app.theme.ThemeColors current(Object composer) {
        return (app.theme.ThemeColors) ((Composer) composer).consume(ColorDefaults.localColorScheme);
    }
}
