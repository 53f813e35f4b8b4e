package app.playback

import handlers.ProgressCollector
import kotlinx.coroutines.flow.map

private suspend fun PracticeViewModel.readyStateWaiter() {
    val bookId = argsProvider.bookId
    // The audio is prepared before updates are collected, so the first mapped update finds it
    // ready.
    audioController.prepare(bookId)
    navigator.updates
        .map(SubmitLocalProgress(this))
        .collect(ProgressCollector(this))
}
