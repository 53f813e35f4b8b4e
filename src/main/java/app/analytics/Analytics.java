/*
 * Joins the EventLogger and AnalyticsHelper roles in one type. track is only another name for
 * logEvent and adds nothing to the event.
 */
package app.analytics;

/**
 * The analytics sink under the name the composition local hands it out by; tracking an event logs
 * it wherever an EventLogger's events go.
 */
public interface Analytics extends Q3.EventLogger, AnalyticsHelper {

    default void track(AnalyticsEvent event) {
        logEvent(event);
    }
}
