/*
 * Each run of m either calls composer.Q() or invokes the stored slot with the stored argument, the
 * composer and a changed value of 0.
 */
package app.lambdas;

import kotlin.Unit;

/**
 * Composes a slot that takes an argument, with that argument; kind 4 is the header of a review
 * choice question, which gets the question.
 */
public final class SlotContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final c0.a_2 slot;
    public final int kind;
    public final Object argument;

    public SlotContentLambda(c0.a_2 slot, int kind, Object argument) {
        super(2);
        this.slot = slot;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // changed masked with 11 must be exactly 2 and composer.C() true to take this path; 2 and
        // 6 both mask to 2, while 3 masks to 3 and always invokes the slot.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The slot always receives 0 as its changed value, whatever came in.
            this.slot.invoke(this.argument, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
