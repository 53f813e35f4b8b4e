// Stand-in for Material's SnackbarHost under a name the code uses: a shown snackbar is answered as dismissed at once
// (its message kept by the host state), so there is never a current one to compose here.
package snackbar;

import androidx.compose.runtime.Composer;

public final class SnackbarHostLayout {
    private SnackbarHostLayout() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
    }
}
