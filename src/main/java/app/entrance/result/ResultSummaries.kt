/*
 * Combines the questions and preference flows, so a fresh summary is emitted whenever either one
 * emits, once both have emitted at least once.
 */
package app.entrance.result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The exam's summary once its questions are loaded: the answers the exam's end kept in the user
 * preference (its latest result, questionId to the chosen option and whether it was right), counted
 * as the stored score counts them.
 */
fun examSummary(questions: Flow<*>, preferences: Flow<*>): Flow<ResultUiState> =
    combine(questions, preferences) { loaded, preference ->
        val answers: Map<*, *> = (preference as model.UserPreference).latestReviewResult ?: emptyMap<Any?, Any?>()
        val correct = answers.values.count { (it as Pair<*, *>).second == true }
        // The integer percent rounds down: 2 right answers out of 3 give 200 / 3 = 66, and with no
        // answers the score is 0 instead of a division by zero.
        val score = if (answers.isEmpty()) 0 else correct * 100 / answers.size
        summary.SummaryResultImpl(score, correct, answers.size - correct, loaded as List<*>, answers)
    }
