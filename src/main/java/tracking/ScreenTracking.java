/*
 * Holds a composition local whose default is one shared Analytics instance. The composable reads
 * that local through the composer and logs a prefixed screen-view event.
 */
package tracking;

import analytics.Analytics;

/**
 * Screen tracking: the composition local that provides the tracker, and the composable that logs
 * a screen view when a screen is shown.
 */
public final class ScreenTracking {
    private static final Analytics DEFAULT_ANALYTICS = new Analytics();

    public static final U.S0_2 LocalAnalytics = new U.S0_2(() -> DEFAULT_ANALYTICS);

    private ScreenTracking() {
    }

    /** Logs the screen view "screen_view:" + name; the other arguments are its optional extras. */
    public static final void trackScreen(String name, Object screenClass, Object extras, U.o_2 composer, int changed, int defaults) {
        Analytics analytics = (Analytics) composer.k(LocalAnalytics);
        // For name "home" the logged event is "screen_view:home", and screenClass, extras and the
        // flags are not read.
        analytics.logEvent("screen_view:" + name);
    }
}
