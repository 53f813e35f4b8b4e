package app.ui.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The flashcard load for one book a flashcard screen's function reference launches; the reference is built by no screen, so the job does nothing of its own. */
class LoadFlashcardsTask(private val bookId: Long, completion: Continuation<*>?, private val viewModel: FlashcardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
