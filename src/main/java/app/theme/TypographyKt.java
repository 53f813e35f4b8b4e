/*
 * Aliases the TypographyLocals holder object, which holds an AppTypography;
 * ThemeLocals.LocalTypography is a different holder, of Typography.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppTypography under the name the flashcard screens read it by: the same holder as
 * TypographyLocals.
 */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final S0_2 LocalTypography = TypographyLocals.localTypography;
}
