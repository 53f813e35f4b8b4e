/*
 * logEvent hands the tracker to Xa.k.f first, then logs one new AnalyticsEvent that holds only the
 * name.
 */
package app.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

/**
 * Helpers the screens share.
 */
public final class ScreensBaseKt {
    private ScreensBaseKt() {
    }

    /** Logs the named event through the screen's analytics tracker. */
    public static final void logEvent(AnalyticsTracker tracker, String name) {
        Xa.k.f("<this>", tracker);
        tracker.logEvent(new AnalyticsEvent(name));
    }
}
