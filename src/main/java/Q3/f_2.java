/*
 * A single-method interface: implementations receive each AnalyticsEvent through logEvent.
 */
package Q3;

import app.analytics.AnalyticsEvent;

/**
 * The analytics event sink under the short name the screens use; EventLogger is the same sink.
 */
public interface f_2 {
    void logEvent(AnalyticsEvent analyticsEvent);
}
