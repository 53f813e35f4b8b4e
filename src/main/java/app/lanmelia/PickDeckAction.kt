package app.lanmelia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adding the word to the picked deck (LanmeLiaViewModel.addWordToDeck); no screen composes the picker's callback, so the job does nothing of its own. */
class PickDeckAction(private val viewModel: LanmeLiaViewModel, private val deckId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
