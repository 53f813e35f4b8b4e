/*
 * A suspend block run in a coroutine scope. Invoking it only calls the held view model's
 * onSuccess, so the view model decides what follows.
 */
package app.ui.common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job PlayerEventListener launches when a playback that was ready has ended: the view model hears of it. */
class PlayerReadyJob(private val viewModel: PlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onSuccess()
    }
}
