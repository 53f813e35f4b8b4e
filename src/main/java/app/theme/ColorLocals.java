/*
 * All four names are one holder object, so a value provided under any of them is read through
 * every other; its factory is AppThemeSupplier variant 0.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppColors, under the names the screens use; its default is the light
 * scheme.
 */
public abstract class ColorLocals {
    public static final S0_2 localColors = new S0_2(AppThemeSupplier.colorsSupplier);
    public static final S0_2 colors = localColors;
    public static final S0_2 local = localColors;
    public static final S0_2 LOCAL_COLORS = localColors;
}
