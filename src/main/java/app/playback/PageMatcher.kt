/*
 * Takes the first word list from bookIdFlow, picks the word whose id equals page and publishes its
 * audio to playingAudioUrlFlow; the class packages this as a coroutine body.
 */
package app.playback

import app.model.Word
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PracticeViewModel.pageMatcher(page: Long) {
    @Suppress("UNCHECKED_CAST")
    val words = bookIdFlow.first() as List<Word>

    // With no match, or an empty list, null is published.
    val selectedWord = words.firstOrNull { it.id == page }
    playingAudioUrlFlow.publish(selectedWord?.audio)
}

/** The coroutine form a right answer launches: new PageMatcher(viewModel, wordId, null). */
class PageMatcher(
    private val viewModel: PracticeViewModel,
    private val page: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pageMatcher(page)
}
