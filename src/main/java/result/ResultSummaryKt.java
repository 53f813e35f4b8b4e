/*
 * A static composable that forwards score, counts, question list, review map, click handler,
 * composer and flags unchanged to QuizComposables.QuestionNavigator.
 */
package result;

import java.util.List;
import java.util.Map;

/**
 * The summary of a finished review or exam: its score, counts and questions; a question row opens
 * that question's result (the quiz's question navigator).
 */
public final class ResultSummaryKt {
    private ResultSummaryKt() {
    }

    public static final void ResultSummary(int score, int correctCount, int incorrectCount, List questions, Map reviewResult,
            Wa.e_2 onQuestionClick, Object modifier, U.o_2 composer, int changed) {
        // The modifier argument is not passed on; g0.n_2.a goes in its place.
        app.option.QuizComposables.QuestionNavigator(score, correctCount, incorrectCount, questions, reviewResult, onQuestionClick,
                g0.n_2.a, composer, changed);
    }
}
