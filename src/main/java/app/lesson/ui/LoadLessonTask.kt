/*
 * Sets the view model's state to loading, runs its repository call, and then replaces the state
 * with Success, or with Failure carrying the thrown exception.
 */
package app.lesson.ui

import app.result.Failure
import app.result.LingoUiLoading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's logout (FunctionReference kind 10), launched in its view model's scope: the
 * user's local data and session are cleared (the view model's repository); the state is loading
 * meanwhile, then the result.
 */
class LoadLessonTask(private val viewModel: app.lesson.ui.LingoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = LingoUiLoading.INSTANCE
        viewModel.state.value = try {
            viewModel.repository.runWithDispatcher(Unit)
            Success(Unit)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
