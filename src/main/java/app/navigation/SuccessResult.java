/*
 * Value type for a finished result: score, correct and incorrect counts, a question list and a
 * review map. equals, hashCode and toString each cover all five fields.
 */
package app.navigation;

import Xa.k;

import d2.q_2;

import java.util.List;
import java.util.Map;

public final class SuccessResult implements ResultContent {
    public final int correctCount;
    public final int incorrectCount;
    public final List questions;
    public final Map reviewResult;
    public final int score;

    public SuccessResult(int score, int correctCount, int incorrectCount, List questions, Map reviewResult) {
        // questions goes to k.f with its name before any field is set. reviewResult gets no such
        // call and may be null, which hashCode counts as 0.
        k.f("questions", questions);
        this.score = score;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.questions = questions;
        this.reviewResult = reviewResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (this.score != successResult.score) {
            return false;
        }
        if (this.correctCount != successResult.correctCount) {
            return false;
        }
        // The three ints are compared with != first, and questions and reviewResult only through
        // k.a after them.
        if (this.incorrectCount != successResult.incorrectCount || !k.a(this.questions, successResult.questions) || !k.a(this.reviewResult, successResult.reviewResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: score 1, correct 2, incorrect 3 give ((1*31+2)*31+3)*31 = 31806. That
        // value goes to q_2.v with 31 and questions, and reviewResult's hash is added, or 0 when
        // it is null.
        return (this.reviewResult == null ? 0 : this.reviewResult.hashCode()) + q_2.v(((((this.score * 31) + this.correctCount) * 31) + this.incorrectCount) * 31, 31, this.questions);
    }

    @Override
    public final String toString() {
        return "Success(score=" + this.score + ", correctCount=" + this.correctCount + ", incorrectCount=" + this.incorrectCount
                + ", questions=" + this.questions + ", reviewResult=" + this.reviewResult + ")";
    }
}
