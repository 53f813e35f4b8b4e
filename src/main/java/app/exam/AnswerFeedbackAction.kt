package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The feedback after an exam answer; the reference that launches it is built by no screen, so the job does nothing of its own. */
class AnswerFeedbackAction(private val viewModel: ExamViewModel, private val correct: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
