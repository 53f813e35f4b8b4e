/*
 * Adapts a theme's color scheme to Palette. Each method reads one color from the wrapped scheme on
 * every call and keeps no copy, so background, surface and primary pass straight through.
 */
package palette;

import app.theme.ThemeColors;

/**
 * A Palette read from a theme's color scheme: the primary text is the text on the background.
 */
public final class ThemePalette implements Palette {
    public final ThemeColors colors;

    public ThemePalette(ThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public final long background() {
        return this.colors.getBackground();
    }

    @Override
    public final long surface() {
        return this.colors.getSurface();
    }

    @Override
    public final long primary() {
        return this.colors.getPrimary();
    }

    @Override
    public final long primaryText() {
        return this.colors.getOnBackground();
    }
}
