package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the theme in effect at the current place of the composition: its color scheme, its
 * Typography and its Shapes.
 */
public final class AppTheme {

    private AppTheme() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(ColorDefaults.localColorScheme);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((Composer) composer).consume(TextStyles.defaultStyle);
    }

    public static Shapes shapes(Object composer) {
        return (Shapes) ((Composer) composer).consume(ShapeDefaults.localShapes);
    }
}
