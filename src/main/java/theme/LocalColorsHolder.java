/*
 * Re-exports app.theme.ColorLocals.LOCAL_COLORS, the same reference AppColorLocals holds, under
 * another non-instantiable class.
 */
package theme;

import U.S0_2;

/**
 * The app colors' composition local, as the review and practice screens read it.
 */
public final class LocalColorsHolder {
    public static final S0_2 LOCAL_COLORS = app.theme.ColorLocals.LOCAL_COLORS;

    private LocalColorsHolder() {
    }
}
