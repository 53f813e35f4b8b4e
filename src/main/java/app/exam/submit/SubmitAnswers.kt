/*
 * Turns each pending selection into an answer holding the option text, then hands the answers to
 * settings.handleFirst and saves the score. Only after that is the entity id published to
 * stateFlow.
 */
package app.exam.submit

import app.exam.ExamResultParams
import app.exam.model.EntranceExamAnswer
import app.exam.model.MultipleChoice
import app.exam.model.MultipleOption

suspend fun PracticeViewModel.submitAnswers() {

    // Throws if sharedState does not hold Success.
    val currentState = sharedState.value as Success

    val answers = (pendingJobs as Map<String, Pair<*, *>>).map { (questionId, selected) ->
        val question = (currentState.questions as List<MultipleOption>).first { it.id == questionId }
        val option = (question.options as List<MultipleChoice>).first { it.id == selected.first }
        EntranceExamAnswer(questionId, option.text)
    }

    settings.handleFirst(answers)

    val params = ExamResultParams(
        savedStateAdapter.entityId,
        pendingJobs
    )
    repository.saveExamScore(params)

    // A failing save leaves stateFlow unchanged.
    stateFlow.value = savedStateAdapter.entityId

}
