/*
 * Each invoke builds a new ResetCoroutine from the stored bookId and view model and calls it with
 * the scope it was given.
 */
package app.ui.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** revertSkippedWord's job (the flashcards' function reference kind 29): ResetCoroutine on the skipped word's id. */
class LoadFlashcardsTask(private val bookId: Long, completion: Continuation<*>?, private val viewModel: FlashcardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetCoroutine(bookId, viewModel)(scope)
    }
}
