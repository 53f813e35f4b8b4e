/*
 * A composable alias of Loader.load, exposed to Java as a static method of ScreenViewTrackerKt.
 */
@file:JvmName("ScreenViewTrackerKt")

package app.analytics

import androidx.compose.runtime.Composable

/** Logs one screen_view under the screen's name when the screen first enters the composition. */
@Composable
fun ScreenViewTracker(screenName: String) {
    Loader.load(screenName)
}
