/*
 * Immutable record linking a question id to an exam id and publish year, compared and hashed by
 * all three fields. Only the question id is null-checked, since the other two fields are
 * primitives.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

public final class EntranceExamEntity {
    public final String questionId;
    public final long examId;
    public final int publishYear;

    /**
     * Arguments run publishYear, examId, questionId, the reverse of the field order, and callers
     * must pass them in this order.
     */
    public EntranceExamEntity(int publishYear, long examId, String questionId) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        this.questionId = questionId;
        this.examId = examId;
        this.publishYear = publishYear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntranceExamEntity)) {
            return false;
        }
        EntranceExamEntity other = (EntranceExamEntity) o;
        if (!Intrinsics.areEqual(this.questionId, other.questionId)) {
            return false;
        }
        if (this.examId != other.examId) {
            return false;
        }
        return this.publishYear == other.publishYear;
    }

    @Override
    public final int hashCode() {
        int result = this.questionId.hashCode() * 31;
        long examId = this.examId;
        // Example: a questionId hash of h, examId 2 and publishYear 3 give (h*31 + 2)*31 + 3.
        return (result + (int) (examId ^ examId >>> 32)) * 31 + this.publishYear;
    }

    @Override
    public final String toString() {
        return "EntranceExamEntity(questionId=" + this.questionId + ", examId=" + this.examId + ", publishYear=" + this.publishYear + ")";
    }
}
