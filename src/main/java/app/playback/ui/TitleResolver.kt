package app.playback.ui

import app.model.Word
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun TitleResolver(viewModel: FormViewModel, wordId: Long) {
    // Takes only the first words snapshot, so later updates are ignored.
    @Suppress("UNCHECKED_CAST")
    val snapshot = viewModel.stateFlow.first() as List<Word>
    val word = snapshot.firstOrNull { it.id == wordId }
    // An unknown wordId sets the playing audio to null.
    viewModel.selectedItem.value = word?.audio
}

/** The coroutine form a right answer launches: new TitleResolver(viewModel, wordId, null). */
class TitleResolver(
    private val viewModel: FormViewModel,
    private val wordId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TitleResolver(viewModel, wordId)
}
