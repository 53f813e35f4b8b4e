/*
 * Three shared two-argument composables selected by variant. Variant 0 passes a String from
 * m8.a_2.o to j3_2.b. Variants 1 and 2 pass an l0_2.g result, a modifier built with 24, and the
 * getOnSurface value of the ThemeColors read from ColorDefaults.localColorScheme to B0_2.a. Every
 * variant first applies the same changed & 0xb check and may call only Q() instead.
 */
package app.bookhome;

import P.B0_2;
import P.j3_2;

import i9.l0_2;

import U.o_2;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import Ja.z_2;

public final class ToolbarIconComposable extends Xa.l_2 implements Wa.e_2  {

    public static final ToolbarIconComposable iconDefault = new ToolbarIconComposable(2, 0);

    public static final ToolbarIconComposable iconSecondary = new ToolbarIconComposable(2, 1);

    public static final ToolbarIconComposable iconTertiary = new ToolbarIconComposable(2, 2);
    /**
     * Set to 0, 1 or 2 by the shared instances; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int variant;


    public ToolbarIconComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                o_2 composable = (o_2) composer;
                // changed = 2 with C() true calls only Q(); changed = 3 masks to 3 and reaches
                // j3_2.b.
                if ((((Number) changed).intValue() & 0xb) == 2 && composable.C()) {
                    composable.Q();
                } else {
                    String resolvedString = m8.a_2.o(2131821056, composable);
                    j3_2.b(resolvedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                o_2 composable = (o_2) composer;
                int resolvedIconId = 2131230925;
                if ((((Number) changed).intValue() & 0xb) == 2 && composable.C()) {
                    composable.Q();
                } else {
                    // Built from g0.n_2.a with 24 before the composer lookups below.
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 24);
                    var stateObject = l0_2.g(resolvedIconId, composable, 0);
                    // Cast to ThemeColors on the next line, so a value of another type throws
                    // ClassCastException.
                    Object colorScheme = composable.k(ColorDefaults.localColorScheme);

                    B0_2.a(stateObject, null, modifier, ((ThemeColors) colorScheme).getOnSurface(), composable, 440, 0);
                }
                return z_2.a;
            }
            // Covers variant 2 and any value other than 0 or 1; it differs from case 1 only in its
            // l0_2.g number.
            default: {
                o_2 current = (o_2) composer;
                int resolvedIconId2 = 2131230973;
                if ((((Number) changed).intValue() & 0xb) == 2 && current.C()) {
                    current.Q();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 24);
                    var stateObject = l0_2.g(resolvedIconId2, current, 0);
                    Object colorScheme = current.k(ColorDefaults.localColorScheme);

                    B0_2.a(stateObject, null, modifier, ((ThemeColors) colorScheme).getOnSurface(), current, 440, 0);
                }
                return z_2.a;
            }
        }
    }
}
