/*
 * Extends ScreenTracking so that its static LogScreenView can forward every argument to the
 * inherited TrackScreen.
 */
package app.screenview;

/**
 * Screen-view tracking of the screens under the name the entrance result screen calls:
 * app.analytics.ScreenTracking.
 */
public abstract class ScreenViewLogger extends app.analytics.ScreenTracking {
    public static final void LogScreenView(String screenName, String screenClass, Object extras, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The composer is cast to U.o_2, and any other type throws ClassCastException.
        TrackScreen(screenName, screenClass, extras, (U.o_2) composer, changed, defaults);
    }
}
