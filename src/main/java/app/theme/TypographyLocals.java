/*
 * Five names alias one holder whose default comes from AppThemeSupplier's typography variant; each
 * default built also reassigns AppTypography.current.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppTypography, under the names the screens use.
 */
public abstract class TypographyLocals {
    public static final S0_2 localTypography = new S0_2(AppThemeSupplier.typographySupplier);
    public static final S0_2 typography = localTypography;
    public static final S0_2 local = localTypography;
    public static final S0_2 LocalTypography = localTypography;
    public static final S0_2 LOCAL_TYPOGRAPHY = localTypography;
}
