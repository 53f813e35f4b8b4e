package app.flashcard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tag save a word-tabs screen's reference launches; the reference that launches it is built by no screen, so the job does nothing of its own. */
class TagSaveCoroutine(private val viewModel: WordTabsViewModel, private val wordId: Long, private val tags: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
