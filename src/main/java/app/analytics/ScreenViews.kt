/*
 * JvmName exposes ContextEffect to Java as a static method of ScreenViews.
 */
@file:JvmName("ScreenViews")

package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import locals.AnalyticsLocals

/**
 * Logs one screen_view event with the screen's name when the screen enters the composition (again
 * only when the name changes), to the analytics logger the activity provides.
 */
@Composable
fun ContextEffect(screenName: String) {
    // The cast throws ClassCastException when the provided helper is not an EventLogger.
    val logger = AnalyticsLocals.LocalAnalyticsHelper.current as EventLogger
    // Keying the effect on screenName means a recomposition with the same name logs nothing;
    // onDispose has no cleanup to do.
    DisposableEffect(screenName) {
        logger.logEvent(AnalyticsEvent("screen_view", listOf(StringParam("screen_name", screenName))))
        onDispose { }
    }
}
