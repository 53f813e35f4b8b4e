package dialogs;

/**
 * The app's confirm dialog: while visible it shows its title and text from the given string
 * resources and its confirm button, labelled by the third; dismissing it is the given callback.
 */
public final class ConfirmDialogKt {

    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(int titleRes, int textRes, int confirmRes, boolean visible, Wa.a_2 onDismiss, Wa.a_2 onConfirm, Object modifier, int flags, U.o_2 composer, int changed, int defaults) {
        composer.W(-1660012350);
        if (visible) {
            P.j3_2.b(m8.a_2.o(titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            P.j3_2.b(m8.a_2.o(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            androidx.compose.runtime.record.Emit.openControl(composer, null, true, onConfirm);
            P.j3_2.b(m8.a_2.o(confirmRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            androidx.compose.runtime.record.Emit.close(composer);
        }
        composer.q(false);
    }
}
