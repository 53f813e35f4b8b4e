package app.analytics.compose;

/**
 * Screen-view tracking of the screens under the name the book content screen calls: ScreenTracking.
 */
public abstract class AnalyticsTrackerKt extends app.analytics.ScreenTracking {
    /** The analytics the activity provides, under the name the book content screen reads it by. */
    public static final U.S0_2 LocalAnalyticsTracker = LocalAnalytics;
}
