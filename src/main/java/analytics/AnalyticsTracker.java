package analytics;

/**
 * The analytics sink under the short package the onboarding and practice callbacks take it by;
 * it is app.analytics.AnalyticsTracker.
 */
public interface AnalyticsTracker extends app.analytics.AnalyticsTracker {
}
