/*
 * Immutable per-book snapshot of six daily counts covering learning, review and practice. Value
 * equality and hashing both run over the book id and all six counts.
 */
package leitner;

import M7.a_2;

public final class LeitnerProgressModel {

    public final long bookId;

    public final int todayLearned;

    public final int todayTotalWords;

    public final int todayReviewed;

    public final int todayDueReview;

    public final int todayPracticed;

    public final int todayTotalPractice;

    /**
     * The constructor does no validation, so counts may be negative, or larger than their matching
     * totals, exactly as the caller supplies them.
     */
    public LeitnerProgressModel(long bookId, int todayLearned, int todayTotalWords, int todayReviewed, int todayDueReview, int todayPracticed, int todayTotalPractice) {
        this.bookId = bookId;
        this.todayLearned = todayLearned;
        this.todayTotalWords = todayTotalWords;
        this.todayReviewed = todayReviewed;
        this.todayDueReview = todayDueReview;
        this.todayPracticed = todayPracticed;
        this.todayTotalPractice = todayTotalPractice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerProgressModel)) {
            return false;
        }
        LeitnerProgressModel other = (LeitnerProgressModel) obj;
        // Two snapshots are equal only when the book id and all six counts match.
        if (this.bookId != other.bookId || this.todayLearned != other.todayLearned || this.todayTotalWords != other.todayTotalWords || this.todayReviewed != other.todayReviewed || this.todayDueReview != other.todayDueReview || this.todayPracticed != other.todayPracticed || this.todayTotalPractice != other.todayTotalPractice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.bookId;
        // After the id is folded to an int, each count is added as h = h * 31 + count in
        // declaration order. Overflow wraps silently, which is harmless for a hash. For example,
        // bookId 0 with todayLearned 1 and every other count 0 gives 31^5 = 28629151.
        return (((((((((((((int) (id ^ (id >>> 32))) * 31) + this.todayLearned) * 31) + this.todayTotalWords) * 31) + this.todayReviewed) * 31) + this.todayDueReview) * 31) + this.todayPracticed) * 31) + this.todayTotalPractice;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LeitnerProgressModel(bookId=");
        sb2.append(this.bookId);
        sb2.append(", todayLearned=");
        sb2.append(this.todayLearned);
        sb2.append(", todayTotalWords=");
        sb2.append(this.todayTotalWords);
        sb2.append(", todayReviewed=");
        sb2.append(this.todayReviewed);
        sb2.append(", todayDueReview=");
        sb2.append(this.todayDueReview);
        sb2.append(", todayPracticed=");
        sb2.append(this.todayPracticed);
        sb2.append(", todayTotalPractice=");
        // a_2.h receives the builder, the last count and ")", and its String result is returned as
        // the whole text.
        return a_2.h(sb2, this.todayTotalPractice, ")");
    }
}
