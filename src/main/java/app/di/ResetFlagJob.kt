package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ResetFlagJob(viewModel: MainViewModel) {
    // Writes false to the settings flag; suspends until the repository call returns.
    viewModel.settingsRepository.runWithDispatcher(false)
}

/** The job as the rating prompt's dismiss action launches it in the view model's scope. */
class ResetFlagJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetFlagJob(viewModel)
}
