package analytics;

/**
 * Screen-view tracking for the practice screens under the name the dictation calls:
 * app.analytics.ScreenTracking.
 */
public abstract class ScreenTracking extends app.analytics.ScreenTracking {
}
