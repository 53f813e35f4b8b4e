/*
 * JvmName makes this a static method of TrackScreens for Java callers; ContextEffect does the
 * logging.
 */
@file:JvmName("TrackScreens")

package analytics

import androidx.compose.runtime.Composable
import app.analytics.ContextEffect

/** Logs the screen view of the named screen, as ContextEffect does. */
@Composable
fun TrackScreen(screenName: String) {
    ContextEffect(screenName)
}
