/*
 * Delegates traceBlock to this package's Kotlin trackScreen, passing all three arguments
 * unchanged.
 */
@file:JvmName("Tracing")

package tracking

import androidx.compose.runtime.Composable

/** Logs the view of the named screen, as trackScreen does. */
@Composable
fun traceBlock(screenName: String, screenClass: String? = null, extras: Map<String, String>? = null) {
    trackScreen(screenName, screenClass, extras)
}
