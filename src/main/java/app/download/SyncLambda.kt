/*
 * Keeps a shared state flow of the latest download state, starting at null, beside two suspending
 * download calls. Neither call reads or writes that flow, so its value changes only when a caller
 * sets it.
 */
package app.download

import kotlinx.coroutines.flow.MutableStateFlow
import model.common.DownloadBookState

/**
 * The active books' download, as its suspension frames (DownloadActiveBooksContinuation,
 * DownloadSuspendContinuation) and its state collector (DownloadActiveBooksCollector) call it.
 * Nothing makes one yet: it keeps the latest download state that the collector publishes, and
 * holds no books of its own to download.
 */
class SyncLambda {

    /** The latest download state; null until a state is published. */
    @JvmField
    val stateFlow: MutableStateFlow<DownloadBookState?> = MutableStateFlow(null)

    /** Downloads the given book; there is no book source here, so nothing is fetched. */
    suspend fun downloadBook(book: Any?) {
    }

    /**
     * JvmStatic lets Java callers reach downloadActiveBooks on the class itself, without going
     * through the companion instance.
     */
    companion object {
        /** Downloads every active book of the owner; it has none, so nothing is fetched. */
        @JvmStatic
        suspend fun downloadActiveBooks(owner: SyncLambda) {
        }
    }
}
