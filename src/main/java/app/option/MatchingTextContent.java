/*
 * Composes a matching item's label from item.text alone, with every other argument of the call
 * left at zero, null or false.
 */
package app.option;

import app.exam.model.MatchingText;
import kotlin.Unit;

/**
 * Label of an item button of a matching question: the item's text.
 */
public final class MatchingTextContent extends Xa.l_2 implements Wa.f_2 {
    public final MatchingText item;
    public final int variant;

    public MatchingTextContent(MatchingText item, int variant) {
        super(3);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // When the changed flags match the unchanged pattern and the composer can skip, nothing is
        // composed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            P.j3_2.b(this.item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * i forwards to invoke.
     */
    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        return invoke(rowScope, composer, changed);
    }
}
