/*
 * Saves a chosen daily goal together with the view model's current deadline, then passes a success
 * result to the screen's state.
 */
package app.goal

import app.dispatch.BookGoalParams
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save of a chosen daily goal: the book enters the Leitner box with that goal, then the screen is told it is done. */
class SetGoalAction(private val viewModel: GoalViewModel, private val goal: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository(BookGoalParams(goal, viewModel.durationSource.deadlineNanos))
        // Reached only after the save returns; if the save throws, no success value is built or
        // passed.
        viewModel.uiState.k(Success(null))
    }
}
