/*
 * Two suspend lambdas, each run in a coroutine scope, hand their captured values to a job and run
 * it: PickDeckAction gives FetchRangeJob the view model and deck id, and SaveDeckAction gives
 * PushEventJob the deck's fields.
 */
package app.lanmelia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adding the route's word to the picked deck (LanmeLiaViewModel.addWordToDeck): FetchRangeJob. */
class PickDeckAction(private val viewModel: LanmeLiaViewModel, private val deckId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchRangeJob(viewModel, deckId).run()
    }
}

/** Saving the deck of the editor (LanmeLiaViewModel.saveDeck): PushEventJob. */
class SaveDeckAction(
    private val viewModel: LanmeLiaViewModel,
    private val deckId: Long?,
    private val name: String,
    private val color: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // deckId may be null and is passed on as is; the view model comes last here but first for
        // FetchRangeJob.
        PushEventJob(deckId, name, color, viewModel).run()
    }
}
