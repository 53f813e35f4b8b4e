/*
 * Holds two composable lambdas and a change value, and on m lays them out through one of two slot
 * functions picked by the selector given at construction. Both paths OR the stored value with 1
 * and pass it through U.d_2.Z. Neither path reads the second argument beyond unboxing it.
 */
package app.ui.lambdas;

import P.u2_2;

public final class DecorationLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    public final c0.a_2 leadingContent;
    public final c0.a_2 trailingContent;
    public final int $$changed;

    public DecorationLambda(c0.a_2 composableLambda, c0.a_2 composableLambda2, int i, int i2) {
        super(2);
        // A selector of 0 routes to ContentSlots.TwoSlotLayout, and any other value routes to
        // u2_2.c.
        this.$r8$classId = i2;
        this.leadingContent = composableLambda;
        this.trailingContent = composableLambda2;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int classId = this.$r8$classId;
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        switch (classId) {
            case 0:
                {
                    int changed = U.d_2.Z(this.$$changed | 1);
                    ContentSlots.TwoSlotLayout(this.leadingContent, this.trailingContent, composer, changed);
                    return Ja.z_2.a;
                }
            default:
                {
                    int changed = U.d_2.Z(this.$$changed | 1);
                    u2_2.c(this.leadingContent, this.trailingContent, composer, changed);
                    return Ja.z_2.a;
                }
        }
    }
}
