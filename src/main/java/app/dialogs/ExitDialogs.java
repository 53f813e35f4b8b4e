/*
 * Exposes the exit confirmation under two names. exitConfirmDialog forwards to ConfirmExitDialog,
 * which passes all four arguments unchanged to dialogs.ExitDialogs.ConfirmExit, so both names
 * yield the same dialog.
 */
package app.dialogs;

import U.o_2;

/**
 * The practice screens' confirmation before leaving: confirming leaves the practice, dismissing
 * goes on with it (dialogs.ExitDialogs.ConfirmExit).
 */
public abstract class ExitDialogs {
    public static final void ConfirmExitDialog(Wa.a_2 onDismiss, Wa.a_2 onConfirm, o_2 composer, int changed) {
        dialogs.ExitDialogs.ConfirmExit(onDismiss, onConfirm, composer, changed);
    }

    public static final void exitConfirmDialog(Wa.a_2 onDismiss, Wa.a_2 onConfirm, o_2 composer, int changed) {
        ConfirmExitDialog(onDismiss, onConfirm, composer, changed);
    }
}
