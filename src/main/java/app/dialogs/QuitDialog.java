/*
 * Adapts untyped callbacks to ExitPracticeDialog.Show by casting both to Wa.a_2. A non-null
 * argument of another type throws ClassCastException there.
 */
package app.dialogs;

/** The practice's quit dialog under the name the WelviNor screen calls: ExitPracticeDialog. */
public final class QuitDialog {
    private QuitDialog() {
    }

    public static void show(Object onDismiss, Object onConfirm, U.o_2 composer, int changed) {
        ExitPracticeDialog.Show((Wa.a_2) onDismiss, (Wa.a_2) onConfirm, composer, changed);
    }
}
