/*
 * Only re-exports the ColorLocals holder object; the private constructor prevents instances.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppColors under the name the flashcard screens read it by: the same holder as
 * ColorLocals.
 */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final S0_2 LocalColors = ColorLocals.localColors;
}
