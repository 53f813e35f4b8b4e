package app.practice3

import kotlinx.coroutines.CoroutineScope

internal class BottomSheetScope(
    private val viewModel: PracticeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the completion is the launch's own. */
    constructor(viewModel: PracticeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope): Nothing {
        // Collecting never returns on its own, hence Nothing; only cancellation ends it. Each list
        // of the day's words becomes the questions.
        viewModel.wordsFlow.collect(CollectorBridge(viewModel, 0))
    }
}
