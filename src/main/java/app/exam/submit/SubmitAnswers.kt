package app.exam.submit

import app.exam.ExamResultParams
import app.exam.model.EntranceExamAnswer

suspend fun PracticeViewModel.submitAnswers() {

    // Assumes the state is Success; any other state throws here before anything is saved.
    val currentState = stateFlow.flow.value as Success

    val answers = pendingJobs.map { (questionId, selected) ->
        val question = currentState.questions.first { it.id == questionId }
        val option = question.options.first { it.id == selected.first }
        EntranceExamAnswer(questionId, option.text)
    }

    settings.saveAnswers(answers)

    val params = ExamResultParams(
        savedStateAdapter.examId,
        pendingJobs
    )
    // Local answers are saved before submitting, so they persist even if submit fails.
    repository.submit(params)

    completedExamId.value = savedStateAdapter.examId

}
