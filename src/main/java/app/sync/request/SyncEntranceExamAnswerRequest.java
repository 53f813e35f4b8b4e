/*
 * Holds one entrance-exam answer change sent in a sync: book id, question id, answer text and a
 * delete flag. The serializer in this package decodes into the four-field constructor, which
 * checks its presence mask. App code builds instances with the three-argument constructor. equals,
 * hashCode and toString cover all four fields.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncEntranceExamAnswerRequest {
    public static final SyncEntranceExamAnswerRequestCompanion Companion = new SyncEntranceExamAnswerRequestCompanion();
    public final long bookId;
    public final String questionId;
    public final String answer;
    public final boolean isDelete;

    /**
     * seen carries one bit per element in descriptor order: book_id 1, question_uuid 2, answer 4,
     * is_delete 8. All four are required, so a mask of 7 (is_delete absent) fails 7 & 15 == 15 and
     * the missing field is reported.
     */
    public SyncEntranceExamAnswerRequest(int seen, long bookId, String questionId, String answer, boolean isDelete) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SyncEntranceExamAnswerRequestSerializer.descriptor);
        }
        this.bookId = bookId;
        this.questionId = questionId;
        this.answer = answer;
        this.isDelete = isDelete;
    }

    /**
     * bookId is always 0 here; only the decoding constructor sets another value. A null questionId
     * or answer fails at once through the Kotlin null checks.
     */
    public SyncEntranceExamAnswerRequest(String questionId, String answer, boolean isDelete) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.bookId = 0L;
        this.questionId = questionId;
        this.answer = answer;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncEntranceExamAnswerRequest)) {
            return false;
        }
        SyncEntranceExamAnswerRequest other = (SyncEntranceExamAnswerRequest) o;
        if (this.bookId != other.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, other.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return this.isDelete == other.isDelete;
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        // Folds the long as (int)(v ^ v >>> 32) and multiplies by 31 at each step. The boolean
        // adds 1231 for true or 1237 for false.
        int result = ((int) (bookId ^ bookId >>> 32) * 31 + this.questionId.hashCode()) * 31;
        return (result + this.answer.hashCode()) * 31 + (this.isDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SyncEntranceExamAnswerRequest(bookId=" + this.bookId + ", questionId=" + this.questionId + ", answer=" + this.answer + ", isDelete=" + this.isDelete + ")";
    }
}
