/*
 * Prepares audio for the book named in the arguments, then collects the navigator's updates with
 * ProgressCollector, running SubmitLocalProgress before collection starts.
 */
package app.playback

import handlers.ProgressCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
private suspend fun PracticeViewModel.readyStateWaiter() {
    val bookId = argsProvider.bookId
    audioController.prepare(bookId)
    navigator.updates
        .onStart(SubmitLocalProgress(this, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(ProgressCollector(this))
}
