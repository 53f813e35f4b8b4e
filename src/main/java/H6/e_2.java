/*
 * Captures one composable call's click handler, flag and changed bits, so invoking it with a
 * composer redraws that composable. Kind 0 calls SoundButton and kind 2 calls
 * PermissionBottomSheet, each with the same argument order. Any other kind throws
 * IllegalStateException. The second constructor only reorders its arguments into the first.
 */
package H6;

import kotlin.Unit;

/**
 * Restart lambdas chosen by kind: the listening practice's sound button (0) and the flashcards'
 * permission bottom sheet (2), each composed again with the same click handler and flag.
 */
public final class e_2 extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final Wa.a_2 onClick;
    public final boolean flag;

    /** The sound button's form: changed, kind, onClick, isPlaying. */
    public e_2(int changed, int kind, Wa.a_2 onClick, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    /** The permission sheet's form: visible, onDismiss, changed, kind. */
    public e_2(boolean flag, Wa.a_2 onClick, int changed, int kind) {
        this(changed, kind, onClick, flag);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Built from the stored changed value rather than the argument of invoke, so every redraw
        // passes the same bits with the lowest bit set.
        int flags = U.d_2.Z(this.changed | 1);
        switch (kind) {
            case 0:
                app.leitner.flashcard.ListeningScreensKt.SoundButton(flags, (U.o_2) composer, onClick, flag);
                break;
            case 2:
                app.flashcard.ui.DeckFlashcardNavigatorKt.PermissionBottomSheet(flags, (U.o_2) composer, onClick, flag);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
