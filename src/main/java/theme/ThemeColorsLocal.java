/*
 * Holds a static copy of the reference, taken once at class load, and the class cannot be
 * instantiated.
 */
package theme;

import U.S0_2;

import app.theme.ColorDefaults;

/**
 * The theme's colour scheme local under the name the lesson slots read it by; it is the same
 * holder as {@link ColorDefaults#localColorScheme}.
 */
public final class ThemeColorsLocal {
    public static final S0_2 local = ColorDefaults.localColorScheme;

    private ThemeColorsLocal() {
    }
}
