/*
 * Runs callback after a three-second delay, only when state equals DownloadCompleted; any other
 * state returns at once without calling it.
 */
package app.screen2

import model.common.DownloadBookState
import model.common.DownloadCompleted
import kotlinx.coroutines.delay

class DelayedInvoke(
    private val state: DownloadBookState,
    private val callback: () -> Unit,
) {
    suspend fun invoke() {
        if (state == DownloadCompleted) {
            delay(3000L)
            callback.invoke()
        }
    }
}
