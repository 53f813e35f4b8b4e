/*
 * Holds the review screen's success state with value semantics: book id, whether the hint was
 * seen, the reviewed count and the question source. equals compares all four fields, and hashCode
 * mixes the same four, so equal states hash alike.
 */
package app.leitner.review;

import immutable.FlowSource;

import jvmsupport.Intrinsics;

public final class ReviewSuccessState implements app.leitner.review.ReviewUiState {
    public final long bookId;
    public final boolean hasSeenHint;
    public final int currentReviewedCount;
    public final FlowSource questions;

    public ReviewSuccessState(long bookId, boolean hasSeenHint, int currentReviewedCount, FlowSource questions) {
        // questions must be non-null and is checked before any field is set; the other three are
        // primitives and cannot be null.
        Intrinsics.checkParameterNotNull("questions", questions);
        this.bookId = bookId;
        this.hasSeenHint = hasSeenHint;
        this.currentReviewedCount = currentReviewedCount;
        this.questions = questions;
    }

    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the first differing field in the order
        // id, hint, count, questions decides.
        if (this != other) {
            if (!(other instanceof ReviewSuccessState)) {
                return false;
            }
            ReviewSuccessState it = (ReviewSuccessState) other;
            if (this.bookId != it.bookId) {
                return false;
            }
            if (this.hasSeenHint != it.hasSeenHint) {
                return false;
            }
            if (this.currentReviewedCount != it.currentReviewedCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questions, it.questions)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The long id is folded by XOR of its two halves and the boolean maps to 1231 or 1237,
        // then each step multiplies by 31. For bookId 5, hint true, count 2: ((155+1231)*31+2)*31
        // gives 1332008, before the questions' hash is added.
        int result = (((int) (this.bookId ^ (this.bookId >>> 32)) * 31 + (this.hasSeenHint ? 1231 : 1237)) * 31 + this.currentReviewedCount) * 31;
        return this.questions.hashCode() + result;
    }

    public final String toString() {
        // The text is labelled Success and lists all four fields.
        return "Success(bookId=" + this.bookId + ", hasSeenHint=" + this.hasSeenHint + ", currentReviewedCount=" + this.currentReviewedCount + ", questions=" + this.questions + ")";
    }
}
