package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CacheRefreshJob(viewModel: MainViewModel) {
    // Suspends until the level repository finishes its dispatcher-bound work.
    viewModel.levelRepository.runWithDispatcher(Unit)
}

/** The job as the main screen launches it in the view model's scope. */
class CacheRefreshJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheRefreshJob(viewModel)
}
