/*
 * A restart slot: m recomposes the toggle with the flag and modifier it captured, reading the live
 * changed value but using the captured mask instead.
 */
package app.ui.common;

import app.ui.lambdas.SwitchComponents;

/**
 * Restart lambda of a composable taking a flag and a modifier; kind 4 re-invokes
 * SwitchComponents.ToggleWithDefaults with the captured changed flags marked as a recomposition.
 */
public final class BooleanModifierLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    public final boolean checked;
    public final g0.n_2 modifier;
    public final int $$changed;

    public BooleanModifierLambda(boolean checked, g0.n_2 modifier, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.checked = checked;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        // ORing 1 sets the lowest bit of the captured mask before it goes through U.d_2.Z: a
        // captured 6 becomes 7, and 7 stays 7.
        int changed = U.d_2.Z(this.$$changed | 1);
        SwitchComponents.ToggleWithDefaults(this.checked, this.modifier, composer, changed);
        return Ja.z_2.a;
    }
}
