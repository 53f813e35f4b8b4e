/*
 * Aliases the theme's typography local under a second name, so both fields refer to the same
 * object when this class loads.
 */
package palette;

import app.theme.TextStyles;

/**
 * The composition local of the theme's Typography, under the name the library screens read it by.
 */
public final class TextStyleLocals {
    public static final U.S0_2 LOCAL = TextStyles.defaultStyle;

    private TextStyleLocals() {
    }
}
