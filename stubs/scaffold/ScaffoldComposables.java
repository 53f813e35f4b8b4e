// Stand-in for Material's Scaffold under a name the code uses; it hands on to common.ColorProvider (top bar and content composed in place).
package scaffold;

import androidx.compose.runtime.Composer;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold(modifier, scaffoldState, elevation, bottomBar, topBar, snackbarHost, content) */
    public static void scaffold(Object modifier, Object scaffoldState, float elevation, Object bottomBar, Object topBar, Object snackbarHost, Object content,
            Composer composer, int changed, int defaults) {
        common.ColorProvider.scaffold(modifier, scaffoldState, null, topBar, bottomBar, snackbarHost, 0, false, null, elevation, 0L, 0L, 0L, 0L, 0L, content, composer,
                0, 0, 0);
    }
}
