// Stand-in for Material's Scaffold (with a snackbar host state) under one more name the code uses; hands on to app.scaffolds.ScreenScaffold.
package app.components;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object modifier, Object snackbarHostState, float elevation, Object topBar, Object bottomBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.scaffolds.ScreenScaffold.scaffold(modifier, snackbarHostState, elevation, topBar, bottomBar, sixth, content, composer, changed, defaults);
    }
}
