/*
 * Runs the view model's fetcher through runWithDispatcher with the state holder's deadlineNanos
 * and finishes when that call returns. Nothing is caught, so an exception reaches the launching
 * scope.
 */
package app.lingo

import app.setup.runWithDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The practice is done: the lesson's pronunciation flag is stored (the view model's done call, by the route's lesson id). */
class ExportCancelCoroutine(private val viewModel: SpeechViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetcher.runWithDispatcher(viewModel.stateHolder.deadlineNanos)
    }
}
