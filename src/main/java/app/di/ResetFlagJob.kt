package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ResetFlagJob(viewModel: MainViewModel) {
    // Writes false to the settings flag; suspends until the repository call returns.
    viewModel.settingsRepository.runWithDispatcher(false)
}

/** The job as the library walkthrough's button (ActivityLambda kind 1) launches it in the view model's scope. */
class ResetFlagJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetFlagJob(viewModel)
}
