/*
 * Java sees this extension as a static SimpleEvents method that takes the logger first.
 */
@file:JvmName("SimpleEvents")

package app.tracking

import app.analytics.AnalyticsEvent
import app.analytics.EventLogger

/** An analytics event with its name only. */
fun EventLogger.logSimpleEvent(name: String) {
    logEvent(AnalyticsEvent(name))
}
