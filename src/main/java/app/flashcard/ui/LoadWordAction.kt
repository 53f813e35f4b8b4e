/*
 * Runs in a coroutine scope and writes the view model's wordsFlow twice, so collectors see a
 * loading value before the list fetched for wordId.
 */
package app.flashcard.ui

import app.result.LingoUiLoading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The deck flashcards' getSubtitlesByAttachmentId (app.deck.EventDispatchFunction kind 23): the
 * subtitle state shows loading, then the attachment's subtitles, as the lesson's LoadListAction does.
 */
class LoadWordAction(private val viewModel: WordTabsViewModel, private val wordId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.wordsFlow.value = LingoUiLoading()
        // Suspends until the list arrives. If this call throws, wordsFlow keeps the loading value
        // set just before.
        val list = viewModel.settingsRepository.runWithDispatcher(wordId)
        viewModel.wordsFlow.value = Success(list)
    }
}
