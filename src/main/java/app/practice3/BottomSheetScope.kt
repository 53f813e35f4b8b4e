package app.practice3

import kotlinx.coroutines.CoroutineScope

internal class BottomSheetScope(
    private val viewModel: PracticeViewModel,
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        // Collecting never returns on its own, hence Nothing; only cancellation ends it.
        viewModel.stateButtonHolder.collect(CollectorBridge(viewModel, 0))
    }
}
