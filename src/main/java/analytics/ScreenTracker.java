/*
 * Gives the library and reading screens a static entry point for screen-view logging, plus the
 * composition local they read. Both delegate elsewhere: trackScreen forwards every argument
 * unchanged, and LOCAL_NAVIGATOR is the same object as AnalyticsLocals.LocalAnalyticsHelper.
 */
package analytics;

import U.S0_2;
import U.o_2;

/**
 * Screen-view tracking for the library and reading screens: trackScreen logs one screen_view event
 * under the given name when the screen first enters the composition. LOCAL_NAVIGATOR is the
 * navigator these screens read from the composition, which logs their clicks: the analytics helper
 * that the main activity provides (AnalyticsLocals); a screen composed outside it fails on reading it.
 */
public abstract class ScreenTracker {
    public static final S0_2 LOCAL_NAVIGATOR = locals.AnalyticsLocals.LocalAnalyticsHelper;

    public static final void trackScreen(String screenName, String screenClass, Object extras, o_2 composer,
            int changed, int defaults) {
        w5.b_2.a(screenName, screenClass, extras, composer, changed, defaults);
    }
}
