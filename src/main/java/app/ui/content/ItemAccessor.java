/*
 * Single-argument function object whose behaviour is fixed by kind: it either reads the key of a
 * Callback, or builds a value from the same call w.d_2.s(700, 0, null, 6) and passes it with 2 to
 * x_2.b or x_2.c.
 */
package app.ui.content;

import items.Callback;
import v.x_2;

public final class ItemAccessor extends Xa.l_2 implements Wa.c_2 {

    public static final ItemAccessor KEY_SELECTOR = new ItemAccessor(1, 0);

    public static final ItemAccessor ENTER_TRANSITION = new ItemAccessor(1, 1);

    public static final ItemAccessor EXIT_TRANSITION = new ItemAccessor(1, 2);

    /** Selects which of the three shared instances' behaviours {@link #invoke} performs. */
    public final int kind;

    public ItemAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and kind 1 are matched explicitly, and any other kind falls to the default
        // branch, which is how EXIT_TRANSITION (kind 2) reaches x_2.c.
        switch (this.kind) {
            case 0:
                return ((Callback) obj).key;
            case 1:
                v.h scope = (v.h) obj;
                return x_2.b(w.d_2.s(700, 0, null, 6), 2);
            default:
                v.h scope2 = (v.h) obj;
                return x_2.c(w.d_2.s(700, 0, null, 6), 2);
        }
    }
}
