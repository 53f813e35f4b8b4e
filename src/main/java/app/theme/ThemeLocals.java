/*
 * Every field aliases an existing holder object, so the four scheme names are interchangeable.
 * ThemeLocals.LocalTypography is TextStyles.defaultStyle, a different holder from
 * TypographyKt.LocalTypography despite the shared name, so the two yield different types.
 */
package app.theme;

import U.S0_2;

/**
 * The theme's holders in one place: LocalColors holds the AppColors view, the color scheme names
 * hold the ThemeColors themselves, and LocalTypography holds the Typography.
 */
public abstract class ThemeLocals {
    public static final S0_2 LocalColors = ColorLocals.localColors;
    public static final S0_2 LocalThemeColors = ColorDefaults.localColorScheme;
    public static final S0_2 localColorScheme = ColorDefaults.localColorScheme;
    public static final S0_2 colors = ColorDefaults.localColorScheme;
    public static final S0_2 COLORS = ColorDefaults.localColorScheme;
    public static final S0_2 LocalTypography = TextStyles.defaultStyle;
}
