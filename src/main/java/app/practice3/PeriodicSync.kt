/*
 * Loads the repository entry for the current argument id, then collects the tracker's mode flow.
 * ModeStartAction runs first on start, and each mode is handed to CollectorBridge with kind 1,
 * which emits the matching navigation event.
 */
package app.practice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

internal class PeriodicSync(
    private val viewModel: PracticeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model's navigateToNextPractice launches: the completion is the launch's own. */
    constructor(viewModel: PracticeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The load finishes before collection starts, so modes are only handled after the data is
        // requested.
        viewModel.repository.load(viewModel.argsLoader.id)
        viewModel.practiceTracker.modeFlow
            .onStart(ModeStartAction(viewModel))
            .collect(CollectorBridge(viewModel, 1))
    }
}
