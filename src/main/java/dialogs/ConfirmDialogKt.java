package dialogs;

/**
 * The app's confirm dialog: while visible it shows its title and text from the given string
 * resources; its confirm and dismiss actions are the given callbacks.
 */
public final class ConfirmDialogKt {

    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(int titleRes, int textRes, int confirmRes, boolean visible, Wa.a_2 onDismiss, Wa.a_2 onConfirm, Object modifier, int flags, U.o_2 composer, int changed, int defaults) {
        composer.W(-1660012350);
        if (visible) {
            P.j3_2.b(m8.a_2.o(titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            P.j3_2.b(m8.a_2.o(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        composer.q(false);
    }
}
