package app.goal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save of a chosen daily goal; the reference that launches it is built by no screen, so the job does nothing of its own. */
class SetGoalAction(private val viewModel: GoalViewModel, private val goal: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
