/*
 * Every invoke writes a fixed Boolean to the captured flag: kinds 6 and 10 write false, and every
 * other kind writes true. The result is always Unit.
 */
package r6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions on a practice screen's exit-dialog flag: the dismiss kinds (6, 10) hide the dialog;
 * the back and close kinds (5, 7, 9, 11) show it.
 */
public final class e_2 extends Lambda implements Function0, Wa.a_2 {
    private final U.W_2 showExitDialog;
    private final int kind;

    public e_2(U.W_2 showExitDialog, int kind) {
        super(0);
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 10:
                showExitDialog.setValue(Boolean.FALSE);
                break;
            // An unlisted kind such as 3 therefore also shows the dialog.
            default:
                showExitDialog.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
