package app.lanmelia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adding the route's word to the picked deck (LanmeLiaViewModel.addWordToDeck). */
class PickDeckAction(private val viewModel: LanmeLiaViewModel, private val deckId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardRepository.addWord(deckId, viewModel.savedStateArgs.wordId, viewModel.savedStateArgs.bookId)
    }
}
