/*
 * A suspend action that packs wordId and the given tags into WordDeckParams and runs the view
 * model's videoRepository write with them. It returns once that call completes.
 */
package app.flashcard.ui

import Ka.n_2
import app.dispatch.WordDeckParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The deck flashcards' deleteWordFromDeck (app.deck.BiActionInvoker kind 14): the word leaves the
 * given decks through the view model's deck-word write, as the lesson's SetReviewRange does.
 */
class TagSaveCoroutine(private val viewModel: WordTabsViewModel, private val wordId: Long, private val tags: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so a list holding non-Long values fails later, where an element
        // is read as Long, not at this line.
        @Suppress("UNCHECKED_CAST")
        viewModel.videoRepository.runWithDispatcher(WordDeckParams(wordId, n_2.O(tags as List<Long>)))
    }
}
