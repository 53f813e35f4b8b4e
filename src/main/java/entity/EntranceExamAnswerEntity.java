/*
 * Immutable pair of question id and answer text with value-based equality. Both strings are
 * null-checked at construction, so equals and hashCode can use them directly.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

public final class EntranceExamAnswerEntity {
    public final String questionId;
    public final String answer;

    public EntranceExamAnswerEntity(String questionId, String answer) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.questionId = questionId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntranceExamAnswerEntity)) {
            return false;
        }
        EntranceExamAnswerEntity other = (EntranceExamAnswerEntity) o;
        if (!Intrinsics.areEqual(this.questionId, other.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes questionId.hashCode() * 31 + answer.hashCode(), with int arithmetic overflowing
        // silently.
        int result = this.questionId.hashCode() * 31;
        return this.answer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EntranceExamAnswerEntity(questionId=" + this.questionId + ", answer=" + this.answer + ")";
    }
}
