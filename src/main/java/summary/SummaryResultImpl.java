/*
 * Holds a finished summary as a ResultReady that is also a SummaryResult, so one object serves
 * both result types. The question list and the result map are stored as given, not copied, so
 * later changes the caller makes show through.
 */
package summary;

import java.util.List;
import java.util.Map;

/** A finished summary: the score, the counts of correct and incorrect answers, the questions and each question's result. */
public final class SummaryResultImpl extends app.entrance.result.ResultReady implements SummaryResult {
    public final int score;
    public final int correctCount;
    public final int incorrectCount;
    public final List questions;
    public final Map reviewResult;

    public SummaryResultImpl(int score, int correctCount, int incorrectCount, List questions, Map reviewResult) {
        this.score = score;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.questions = questions;
        this.reviewResult = reviewResult;
    }
}
