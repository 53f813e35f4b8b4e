/*
 * Dialog fragment that shows an alert dialog assigned to it and passes cancel events on to an
 * optional listener. When no dialog was assigned, it turns off dialog display. It then creates one
 * blank alert dialog from the host activity, once, and reuses it on later calls.
 */
package app.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import checks.Checks;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        // A cancel is ignored when no listener was set.
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog current = this.dialog;
        if (current == null) {
            // Showing as a dialog is turned off, so the blank fallback is returned but not
            // displayed.
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                // Building the fallback needs the host activity, so this path requires the
                // fragment to be attached.
                Checks.checkNotNull(activity);
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            current = fallbackDialog;
        }
        return current;
    }

    public AlertDialogFragment(int unused) {}
}
