/*
 * Exposes one static composition local whose fallback palette wraps the light color scheme.
 */
package palette;

import app.theme.ColorDefaults;
import runtime.Local;

/**
 * The composition local of the Palette; unless a screen provides another, it is the light color
 * scheme's.
 */
public final class PaletteLocals {
    public static final Local<Palette> LOCAL = new Local<>(() -> new ThemePalette(ColorDefaults.lightColorScheme));

    private PaletteLocals() {
    }
}
