package app.flashcard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load of one word's tabs; the reference that launches it is built by no screen, so the job does nothing of its own. */
class LoadWordAction(private val viewModel: WordTabsViewModel, private val wordId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
