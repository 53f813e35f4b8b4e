/*
 * Assigned once at class initialisation to the very same holder object; the private constructor
 * prevents instances.
 */
package app.theme;

/**
 * The theme's colour scheme local under the key type the reading sheet reads it by; it is
 * {@link ColorDefaults#localColorScheme}.
 */
public final class ThemeColorLocals {
    public static final runtime.CompositionKey localColorScheme = ColorDefaults.localColorScheme;

    private ThemeColorLocals() {
    }
}
