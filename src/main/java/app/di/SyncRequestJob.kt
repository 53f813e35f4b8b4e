package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SyncRequestJob(viewModel: MainViewModel) {
    // Suspends until the profile repository finishes its dispatcher-bound work.
    viewModel.profileRepository.runWithDispatcher(Unit)
}

/** The job as the rating prompt's confirm action launches it in the view model's scope. */
class SyncRequestJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncRequestJob(viewModel)
}
