/*
 * Show passes its callbacks, composer and flags unchanged to dialogs.ExitDialogs.ConfirmExit, with
 * onCancel in the dismiss position.
 */
package app.dialogs;

import U.o_2;

/**
 * The lesson dictation's confirmation before leaving the practice (dialogs.ExitDialogs.ConfirmExit).
 */
public abstract class ExitPracticeDialog {
    public static final void Show(Wa.a_2 onCancel, Wa.a_2 onConfirm, o_2 composer, int changed) {
        dialogs.ExitDialogs.ConfirmExit(onCancel, onConfirm, composer, changed);
    }
}
