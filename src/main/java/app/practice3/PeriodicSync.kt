package app.practice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

internal class PeriodicSync(
    private val viewModel: PracticeViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // The repository load finishes before mode collection starts, so no mode event is handled
        // earlier.
        viewModel.repository.load(viewModel.argsLoader.id)
        viewModel.practiceTracker.modeFlow
            .onStart(ModeStartAction(viewModel))
            .collect(CollectorBridge(viewModel, 1))
    }
}
