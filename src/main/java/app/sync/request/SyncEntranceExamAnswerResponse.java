/*
 * Holds one entrance-exam answer as received in a sync: book id, question id and answer text, with
 * no delete flag. Its only constructor is the mask-checking one, which the serializer in this
 * package calls after decoding.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncEntranceExamAnswerResponse {
    public static final SyncEntranceExamAnswerResponseCompanion Companion = new SyncEntranceExamAnswerResponseCompanion();
    public final long bookId;
    public final String questionId;
    public final String answer;

    /**
     * Bits 1, 2 and 4 stand for book_id, question_uuid and answer. All three are required, so any
     * mask whose low three bits are not all set is reported as missing fields.
     */
    public SyncEntranceExamAnswerResponse(int seen, long bookId, String questionId, String answer) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SyncEntranceExamAnswerResponseSerializer.descriptor);
        }
        this.bookId = bookId;
        this.questionId = questionId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncEntranceExamAnswerResponse)) {
            return false;
        }
        SyncEntranceExamAnswerResponse other = (SyncEntranceExamAnswerResponse) o;
        if (this.bookId != other.bookId) {
            return false;
        }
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
        long bookId = this.bookId;
        int result = ((int) (bookId ^ bookId >>> 32) * 31 + this.questionId.hashCode()) * 31;
        // The answer hash is added last with no further multiply, since no field follows it.
        return this.answer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SyncEntranceExamAnswerResponse(bookId=" + this.bookId + ", questionId=" + this.questionId + ", answer=" + this.answer + ")";
    }
}
