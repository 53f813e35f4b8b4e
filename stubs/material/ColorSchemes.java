// Stand-in for Material 3's LocalColorScheme, color tokens, contentColorFor and surfaceColorAtElevation under the name the code uses.
package material;

public final class ColorSchemes {
    /** LocalColorScheme, its default Material's light baseline roles. */
    public static final runtime.LocalKey<ColorScheme> LOCAL_COLOR_SCHEME = new runtime.LocalValue<ColorScheme>(
            () -> new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32));

    private ColorSchemes() {
    }

    /** fromToken: the button tokens name the primary role; every other token the on-surface role. */
    public static long fromToken(ColorScheme scheme, int token) {
        return token == 44 ? scheme.primary : scheme.onSurface;
    }

    public static long contentColorFor(ColorScheme scheme, long color) {
        // Only primary and surface match; Material 3 also maps secondary, tertiary, background,
        // error and other roles before giving unspecified.
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        return color == scheme.surface ? scheme.onSurface : graphics.Colors.UNSPECIFIED;
    }

    /** surfaceColorAtElevation: no tonal elevation here, the surface itself. */
    public static long surfaceAtElevation(ColorScheme scheme, float elevation) {
        return scheme.surface;
    }

    /** contentColorFor(color) read from the current scheme. */
    public static long rememberContentColor(long color, runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
        return contentColorFor(scheme, color);
    }
}
