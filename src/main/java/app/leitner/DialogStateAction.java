/*
 * A no-argument action that writes a Boolean into the given state holder, chosen by variant, and
 * returns Unit.
 */
package app.leitner;

import U.W_2;
import kotlin.Unit;

/**
 * Shows or hides the practice's exit dialog: variant 1 dismisses it, variant 2 (the close button)
 * shows it.
 */
public final class DialogStateAction extends Xa.l_2 implements Wa.a_2 {
    public final W_2 dialogVisible;
    public final int variant;

    public DialogStateAction(W_2 dialogVisible, int variant) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variant 1 writes false; every other value writes true, so 0 or 3 also show the
        // dialog.
        this.dialogVisible.setValue(Boolean.valueOf(this.variant != 1));
        return Unit.INSTANCE;
    }
}
