package result;

import java.util.List;
import java.util.Map;

/** The summary of a finished review: its score, counts and questions; a question row opens that question's result. */
public final class ResultSummaryKt {
    private ResultSummaryKt() {
    }

    public static final void ResultSummary(int score, int correctCount, int incorrectCount, List questions, Map reviewResult,
            Wa.e_2 onQuestionClick, Object modifier, U.o_2 composer, int changed) {
    }
}
