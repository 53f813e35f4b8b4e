/*
 * m receives a composer and fresh flags, ignores the flags, and calls tintedBackground with the
 * saved modifier, thickness, color and mask.
 */
package S;

import app.book.ui.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.tintedBackground (the divider drawn under the bars): composes it
 * again with the same modifier, thickness and color.
 */
public final class L_2 extends Xa.l_2 implements Wa.e_2 {
    public final g0.n_2 modifier;
    public final float thickness;
    public final long color;
    public final int $$changed;

    public L_2(g0.n_2 modifier, float thickness, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        // The saved $$changed gets bit 0 set, so 8 becomes 9, before passing through U.d_2.Z.
        ComposeHelpers.tintedBackground(this.modifier, this.thickness, this.color, composer, U.d_2.Z(this.$$changed | 1));
        return Ja.z_2.a;
    }
}
