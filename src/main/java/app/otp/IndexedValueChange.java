/*
 * Bound to one field index at construction, so several fields can share one invoker and still be
 * told apart by the index it receives.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.deck.BiActionInvoker;

/**
 * Value change of one code field: passes the field's index and its new text to the invoker, then
 * keeps the new selection in the field's state. Mode 0 is the only mode built.
 */
public final class IndexedValueChange extends Lambda implements Wa.c_2 {
    public final int index;
    public final int mode;
    public final BiActionInvoker invoker;
    public final U.W_2 selection;

    public IndexedValueChange(int index, int mode, BiActionInvoker invoker, U.W_2 selection) {
        super(1);
        this.index = index;
        this.mode = mode;
        this.invoker = invoker;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.z_2 value = (U0.z_2) obj;
        Xa.k.f("it", value);
        // The invoker hears first, then the selection state is replaced with a fresh O0.L_2 built
        // from the value's selection, so each change stores a new object.
        this.invoker.invoke(Integer.valueOf(this.index), value.getText());
        this.selection.setValue(new O0.L_2(value.selection));
        return Unit.INSTANCE;
    }
}
