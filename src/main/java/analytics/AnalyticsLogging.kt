/*
 * Wraps AnalyticsLogger.logEvent so that callers pass plain strings; each function builds one
 * AnalyticsEvent with its name and fixed parameter keys. The JvmName lets Java call these
 * functions as static methods of AnalyticsLogging.
 */
@file:JvmName("AnalyticsLogging")

package analytics

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.StringParam

/** A tap on a screen's button: one button_click event naming the screen and the button. */
fun AnalyticsLogger.logButtonClick(screenName: String, buttonName: String) {
    logEvent(AnalyticsEvent("button_click", listOf(StringParam("screen_name", screenName), StringParam("button_name", buttonName))))
}

/** An event with its name only. */
fun AnalyticsLogger.logEvent(name: String) {
    logEvent(AnalyticsEvent(name))
}

/** An event with its name and one value. */
fun AnalyticsLogger.logEventWithValue(name: String, value: String) {
    logEvent(AnalyticsEvent(name, listOf(StringParam("value", value))))
}
