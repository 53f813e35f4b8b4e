/*
 * Composable wrapper whose every call reaches ContextEffect with the screen name alone, while both
 * optional arguments default to null.
 */
@file:JvmName("ScreenTracker")

package tracking

import androidx.compose.runtime.Composable
import app.analytics.ContextEffect

/** Logs the screen view of the named screen, as ContextEffect does; the class and extras are not sent. */
@Composable
fun trackScreen(screenName: String, screenClass: String? = null, extras: Map<String, String>? = null) {
    ContextEffect(screenName)
}
