/*
 * Java callers reach trace as a static of ComposeTrace; it must run inside composition, since
 * ContextEffect is composable.
 */
@file:JvmName("ComposeTrace")

package app.trace

import androidx.compose.runtime.Composable
import app.analytics.ContextEffect

/** Logs the screen view of the named screen, as ContextEffect does; the class and extras are not sent. */
@Composable
fun trace(screenName: String, screenClass: String? = null, extras: Map<String, String>? = null) {
    ContextEffect(screenName)
}
