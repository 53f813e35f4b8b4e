/*
 * A no-argument action built around one boolean state: invoke writes false whatever the state
 * held, so repeated calls leave it false, and every kind runs the same body.
 */
package S;

import kotlin.Unit;

/**
 * The dismiss actions of the screens' dialogs and sheets: each closes its dialog by setting the
 * flag that shows it back to false (kind 4: the book screen's message, 28: the deck flashcards'
 * permission sheet, 29: the dictation's exit dialog).
 */
public final class E0_2 extends Xa.l_2 implements Wa.a_2 {
    public final U.W_2 shown;
    public final int kind;

    public E0_2(U.W_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The write goes straight to the state holder, and whoever reads it sees the dialog flag
        // cleared.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
