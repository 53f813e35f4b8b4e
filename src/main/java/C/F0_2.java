/*
 * One lambda type serves two roles, told apart by kind. A SAVE instance forwards both of its
 * arguments to the captured Wa.e_2 and returns that call's result. Every other instance is a
 * composable slot that returns Unit. As a slot, only kind 15 with a SuccessState capture draws
 * anything. Any other kind or capture draws nothing, and so does every call through the
 * three-argument invoke.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambda of several screens' slots, chosen by kind: the top bars with a back action (kinds
 * 4 and 14), the top bar titles of a screen and a dialog state (15, 17) and the hint panels' content
 * (3, 12). Only the book content's title (15: the book's name) is worked out here; the other slots
 * emit nothing. Built from a save
 * function alone it is the save step of a state saver and hands the value on to it.
 */
public final class F0_2 extends Lambda implements Function2, Function3 {
    /** The kind that marks the saver's save step. */
    private static final int SAVE = -1;

    /**
     * The value -1 is taken by SAVE, so a slot built through the public two-argument constructor
     * must not use -1. If it does, its capture is cast to Wa.e_2.
     */
    public final int kind;
    public final Object capture;

    public F0_2(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * This constructor always sets kind to SAVE, so its two-argument invoke only forwards to save.
     */
    public F0_2(Wa.e_2 save) {
        super(2);
        this.kind = SAVE;
        this.capture = save;
    }

    /** The slot as (composer, changed), or the save step as (saver scope, value). */
    @Override
    public final Object invoke(Object first, Object second) {
        // The save test comes first, so a SAVE instance never reaches the slot branch.
        if (this.kind == SAVE) {
            return ((Wa.e_2) this.capture).m(first, second);
        }
        // The instanceof check also guards the cast. Kind 15 with any other capture, or with a
        // null one, draws nothing.
        if (this.kind == 15 && this.capture instanceof app.book.ui.SuccessState) {
            // The book content's title: the book's name.
            P.j3_2.b(((app.book.ui.SuccessState) this.capture).book.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (U.o_2) first, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /** The slot as (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
