/*
 * Implements AnalyticsLogger by ignoring every event it receives.
 */
package app.analytics;

public final class NoOpEventLogger implements AnalyticsLogger {
    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent) {
    }
}
