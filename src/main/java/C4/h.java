/*
 * Holds a single static field, c, which is set once when the class loads to
 * TextStyles.defaultStyle.
 */
package C4;

import U.S0_2;

import app.theme.TextStyles;

/**
 * The holder of the theme's typography under the short name the screens use.
 */
public abstract class h {
    public static final S0_2 c = TextStyles.defaultStyle;
}
