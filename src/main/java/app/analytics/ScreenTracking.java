/*
 * Holds the composition locals and static entry points the screens use for screen views. Every
 * entry ends in the same forward to w5.b_2.a with its arguments unchanged, so the different names
 * are aliases rather than distinct behaviours.
 */
package app.analytics;

import U.o_2;

/**
 * Screen-view tracking of the screens: TrackScreen logs one screen_view event under the given
 * name when the screen first enters the composition.
 */
public abstract class ScreenTracking {
    /** The analytics the activity provides, under the names the screens read it by. */
    public static final U.S0_2 LocalAnalytics = locals.AnalyticsLocals.LocalAnalyticsHelper;
    /**
     * Same object as LocalAnalytics, so reading either local yields the one provided analytics
     * instance.
     */
    public static final U.S0_2 localTracker = LocalAnalytics;

    public static final void TrackScreen(String screenName, String screenClass, Object extras, o_2 composer,
            int changed, int defaults) {
        w5.b_2.a(screenName, screenClass, extras, composer, changed, defaults);
    }

    /** TrackScreen under the name the Leitner and shop screens call it by. */
    public static final void trackScreen(String screenName, String screenClass, Object extras, o_2 composer,
            int changed, int defaults) {
        TrackScreen(screenName, screenClass, extras, composer, changed, defaults);
    }
}
