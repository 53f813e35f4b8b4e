/*
 * Re-exports app.theme.ColorLocals.LOCAL_COLORS, the same reference, under this non-instantiable
 * class.
 */
package theme;

import U.S0_2;

/**
 * The app colors' composition local, as the settings rows read it.
 */
public final class AppColorLocals {
    public static final S0_2 LOCAL_COLORS = app.theme.ColorLocals.LOCAL_COLORS;

    private AppColorLocals() {
    }
}
