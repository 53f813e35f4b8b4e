/*
 * A no-argument click action that flips the captured flag and reports the flipped value to the
 * handler.
 */
package e;

import kotlin.Unit;

/**
 * Click handlers over a checked flag, chosen by kind: the switch row's row click (2) hands the
 * opposite of the current flag to its change handler.
 */
public final class c_2 extends Xa.l_2 implements Wa.a_2 {
    public final Wa.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public c_2(Wa.c_2 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke never reads kind, so every instance acts as the row click: a checked value of
        // true hands false to the handler, and false hands true.
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
