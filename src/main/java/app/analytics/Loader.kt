/*
 * Passes the name on with an empty screen class, no extras and zero flags, casting the current
 * composer to the type the call takes.
 */
package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Screen-view tracking as the Kotlin screens call it: one screen_view under the name when the screen first enters the composition. */
object Loader {
    @Composable
    fun load(screenName: String) {
        w5.b_2.a(screenName, "", null, currentComposer as U.o_2, 0, 0)
    }
}
