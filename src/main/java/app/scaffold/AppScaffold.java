/*
 * Scaffold passes its layout arguments to S5.c_2.d with the second slot null. It then calls
 * SnackbarHostLayout.host for the snackbar state with its own flags fixed at zero.
 */
package app.scaffold;

/** The app's screen scaffold: the top bar, then the content, then the snackbar host of the screen's state. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static final void Scaffold(g0.q_2 modifier, Object snackbarHostState, float elevation, Object fourth, Object topBar, Object sixth, Object content, U.o_2 composer, int changed, int defaults) {
        S5.c_2.d(modifier, null, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
        // The composer is cast through Object to the androidx Composer type that host takes.
        snackbar.SnackbarHostLayout.host(snackbarHostState, null, null, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}
