/*
 * Re-exports app.theme.TypographyLocals.LOCAL_TYPOGRAPHY, the same reference, under this
 * non-instantiable class.
 */
package theme;

import U.S0_2;

/**
 * The app typography's composition local, as the settings rows read it.
 */
public final class AppTypographyLocals {
    public static final S0_2 LOCAL_TYPOGRAPHY = app.theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private AppTypographyLocals() {
    }
}
