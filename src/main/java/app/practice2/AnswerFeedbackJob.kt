/*
 * Runs as the body of a launched coroutine, one instance per checked answer, and the four-argument
 * constructor just drops its last argument.
 */
package app.practice2

import app.welvinor.AnswerFeedback
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsPreference

/** Plays a checked answer's feedback sound, when the settings read once have sound effects on. */
class AnswerFeedbackJob(
    private val settings: FlowBuilder,
    private val feedback: AnswerFeedback,
    private val correct: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(settings: FlowBuilder, feedback: AnswerFeedback, correct: Boolean, continuation: Any?) : this(settings, feedback, correct)

    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the settings flow emits once and then stops collecting, so a
        // change to the settings after that has no effect on this run; any value that is not a
        // SettingsPreference fails the cast.
        val preference = settings.asFlow().first() as SettingsPreference
        if (preference.enabled) feedback.update(correct)
    }
}
