/*
 * Runs one load: it sets the state flow to Loading, passes the input string to the analytics call,
 * and then sets Success. If any exception is thrown, it logs the exception and sets Fail instead.
 */
package app.ui2

import app.logging.AppLogger
import app.result.Fail
import app.result.Loading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStateUpdater(private val viewModel: LoggingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the screen launches in the view model's scope. */
    constructor(viewModel: LoggingViewModel, completion: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        try {
            viewModel.stateFlow.state.value = Loading()
            // A non-String input throws here, and the catch turns that into Fail.
            val type = viewModel.liveState.input.value as String
            viewModel.analytics.runWithDispatcher(type)
            viewModel.stateFlow.state.value =
                Success(Unit)
        } catch (e: Exception) {
            (viewModel.logger as AppLogger).e(e)
            viewModel.stateFlow.state.value = Fail<Unit>(e)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
