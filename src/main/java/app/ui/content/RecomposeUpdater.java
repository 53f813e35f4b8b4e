/*
 * Two-argument function object that captures an ItemOwner, an ItemSource, a modifier and change
 * flags. On each call it passes them, with the composer given as the first argument, to H_2.b,
 * then returns z_2.a. The second argument is unboxed as a Number, but its value is never used.
 */
package app.ui.content;

import Ja.z_2;

import Ka.H_2;

import items.ItemOwner;
import items.ItemSource;

import g0.q_2;

import U.d_2;
import U.o_2;

public final class RecomposeUpdater extends Xa.l_2 implements Wa.e_2 {
    /** Selects the branch taken in {@link #m}; all branches currently do the same. */
    public final int kind;

    public final ItemOwner owner;

    public final ItemSource source;

    public final q_2 modifier;

    public final int changed;

    public RecomposeUpdater(ItemOwner itemOwner, ItemSource itemSource, q_2 modifier, int changedFlags, int kind) {
        // Arity 2 is passed to the superclass to match the two parameters that m takes.
        super(2);
        this.kind = kind;
        this.owner = itemOwner;
        this.source = itemSource;
        this.modifier = modifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is forced on before d_2.Z, so changed = 4 becomes
                // d_2.Z(5), and a value that already has bit 0 set is passed as it is.
                H_2.b(this.owner, this.source, this.modifier, composer, d_2.Z(this.changed | 1));
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                H_2.b(this.owner, this.source, this.modifier, composer2, d_2.Z(this.changed | 1));
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                H_2.b(this.owner, this.source, this.modifier, composer3, d_2.Z(this.changed | 1));
                return z_2.a;
        }
    }
}
