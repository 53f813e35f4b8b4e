/*
 * Draws an answer option's text as a composable slot; both two-argument entry points go through
 * invoke, which reads the option's text each time it draws.
 */
package app.handlers;

import kotlin.Unit;

/** The text of an answer option, as the content of its option item (kind 5). */
public final class OptionLabel extends Xa.l_2 implements Wa.e_2 {
    public final int kind;
    public final app.practice.PracticeOption option;

    public OptionLabel(app.practice.PracticeOption option, int kind) {
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // The mask 11 tests the low bits; with changed 2, 2 & 11 = 2, so when C() is true, Q()
        // runs instead of the text.
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
        } else {
            P.j3_2.b(String.valueOf(this.option.text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
