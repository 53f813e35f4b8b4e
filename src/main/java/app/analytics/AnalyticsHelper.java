package app.analytics;

/**
 * The analytics sink under the name the lesson screen takes it by from the composition; every
 * Analytics is one.
 */
public interface AnalyticsHelper {
}
