// Stand-in for Material's SnackbarHost under a name the code uses: a shown snackbar is answered as dismissed at once;
// the host shows its message (the host state's current one) as a text.
package snackbar;

import androidx.compose.runtime.Composer;

public final class SnackbarHostLayout {
    private SnackbarHostLayout() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        if (hostState instanceof androidx.compose.material.ScaffoldState) {
            hostState = ((androidx.compose.material.ScaffoldState) hostState).getSnackbarHostState();
        }
        if (hostState instanceof androidx.compose.material.SnackbarHostState) {
            String message = ((androidx.compose.material.SnackbarHostState) hostState).getCurrentMessage();
            if (message != null) {
                // The snackbar lambda is never called here; Compose's SnackbarHost passes it the
                // current data.
                androidx.compose.runtime.record.Emit.text(composer, message, null);
            }
        }
    }
}
