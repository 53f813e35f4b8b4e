/*
 * A coroutine body that reads the settings once with first(). Only when sound effects are enabled
 * does it pass correct on to the quiz's answer sounds; otherwise it does nothing.
 */
package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsPreference

/** The feedback after a quiz answer: the answer's sound, read from the settings once, plays only while sound effects are on. */
class AnswerFeedbackAction(private val viewModel: ExamViewModel, private val correct: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val quiz = viewModel as app.quiz.FilterViewModel
        if ((quiz.settings.observe().first() as SettingsPreference).enableSoundEffects) {
            quiz.answerSounds.setEnabled(correct)
        }
    }
}
