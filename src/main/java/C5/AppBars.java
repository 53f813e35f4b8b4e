/*
 * A holder of static methods whose private constructor prevents instances. CollapsingTopBar
 * accepts all its arguments, but its body is empty, so a call draws and changes nothing.
 */
package C5;

/**
 * The collapsing top bar of app.ui.lambdas.ScreenContent (kind 19, which no caller builds); it
 * shows nothing of its own.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void CollapsingTopBar(boolean visible, boolean collapsed, c0.ComposableLambda header, Object actions,
            float height, long color, c0.ComposableLambda body, U.Composer composer, int changed, int defaults) {
    }
}
