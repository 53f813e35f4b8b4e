// Stand-in for Material's Snackbar under a name the code uses: the content and then the action slot are composed in place, as drawing and layout do nothing.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    /** Snackbar(modifier, action, shape, containerColor, contentColor, elevation, content) */
    public static void Snackbar(Object modifier, Object action, Object shape, long containerColor, long contentColor,
            float elevation, Object content, Composer composer, int changed) {
        P.u2_2.d(content, composer, 0);
        if (action != null) {
            P.u2_2.d(action, composer, 0);
        }
    }
}
