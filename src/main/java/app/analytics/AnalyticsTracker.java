package app.analytics;

/**
 * The analytics sink under the name the screens read from the composition; events logged through
 * it go wherever an EventLogger's go.
 */
public interface AnalyticsTracker extends Q3.EventLogger {
}
