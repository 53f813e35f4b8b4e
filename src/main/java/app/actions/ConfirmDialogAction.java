/*
 * A no-argument callback for the confirm button, holding the navigation action and the state that
 * shows the dialog.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of a practice's exit dialog (kind 28: the dictation practice): the dialog
 * closes, then the screen navigates back.
 */
public final class ConfirmDialogAction extends Xa.l_2 implements Wa.a_2 {
    public final Function0 navigate;
    public final int kind;
    public final U.W_2 dialogShown;

    public ConfirmDialogAction(Function0 navigate, int kind, U.W_2 dialogShown) {
        super(0);
        this.navigate = navigate;
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before navigating, so the dialog is already hidden when the screen
        // leaves. kind is stored but not read here.
        this.dialogShown.setValue(Boolean.FALSE);
        this.navigate.invoke();
        return Unit.INSTANCE;
    }
}
