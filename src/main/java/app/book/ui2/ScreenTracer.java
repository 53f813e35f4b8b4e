/*
 * Reads the Analytics provided through ScreenTracking.LocalAnalytics and logs an event named after
 * the screen. Example: the name "home" gives screen_view:home.
 */
package app.book.ui2;

/**
 * Logs a screen view when a screen is shown: the screen tracking of tracking.ScreenTracking under
 * the name the review and shop result screens call it by.
 */
public final class ScreenTracer {

    private ScreenTracer() {
    }

    public static final void trace(String name, Object screenClass, Object extras, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        analytics.Analytics analytics = (analytics.Analytics) composer.consume(tracking.ScreenTracking.LocalAnalytics);
        analytics.logEvent("screen_view:" + name);
    }
}
