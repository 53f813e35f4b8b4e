/*
 * Only passes the screen name, two nulls and the current composer, cast to U.o_2, on to b_2.a.
 */
package w5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Logs a view of the named screen once, when the screen first enters the composition. */
@Composable
fun TrackScreen(screenName: String) {
    b_2.a(screenName, null, null, currentComposer as U.o_2, 6, 6)
}
