package app.ui2

import app.logging.AppLogger
import app.result.Fail
import app.result.Loading
import app.result.Success

class LoadStateUpdater(private val viewModel: LoggingViewModel) {

    /**
     * Sets Loading first, so observers see progress before the analytics call runs.
     */
    suspend operator fun invoke() {
        try {
            viewModel.stateFlow.state.value = Loading()
            val type = viewModel.liveState.input.value as String
            viewModel.analytics.runWithDispatcher(type)
            viewModel.stateFlow.state.value =
                Success(Unit)
        } catch (e: Exception) {
            (viewModel.logger as AppLogger).e(e)
            viewModel.stateFlow.state.value = Fail(e)
        }
    }
}
