/*
 * m chooses between two paths. When the low two bits of the changed flags are 2 (for example, 6)
 * and composer.C() is true, it calls composer.Q() and leaves the slot out. Otherwise the slot runs
 * with flags 0.
 */
package app.ui.lambdas;

/**
 * Wraps a composable slot so it runs in its own group; kind 1 is the title slot of the top app
 * bar with actions.
 */
public final class ComposableSlotLambda extends Xa.l_2 implements Wa.e_2 {
    public final c0.a_2 slot;
    public final int kind;

    public ComposableSlotLambda(c0.a_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            this.slot.m(composer, 0);
        }
        return Ja.z_2.a;
    }
}
