package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProgressRefreshJob(viewModel: MainViewModel) {
    // Suspends until the words repository finishes its dispatcher-bound work.
    viewModel.wordsRepository.runWithDispatcher(Unit)
}

/** The job as the main screen launches it in the view model's scope. */
class ProgressRefreshJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressRefreshJob(viewModel)
}
