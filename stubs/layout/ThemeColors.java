// Stand-in for Compose foundation's WindowInsetsHolder.current under a name the code uses; hands on to app.compose.CompositionCache.
package layout;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static app.compose.CompositionCache current(androidx.compose.runtime.Composer composer) {
        return app.compose.CompositionCache.current();
    }
}
