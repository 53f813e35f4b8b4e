/*
 * Waits three seconds, then invokes the callback once; cancelling during the wait skips it.
 */
package app.screen2

import app.books3.DeckActions
import kotlinx.coroutines.delay

/** Invokes [callback] after 3 seconds. */
class DelayedInvokeTask(
    private val callback: DeckActions,
) {
    suspend fun run() {
        delay(3000L)
        callback()
    }
}
