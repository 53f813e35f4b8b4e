/*
 * An immutable value holding one book's daily counts, compared and hashed over all seven fields,
 * so two rows for the same book are unequal when any count differs. ActiveLeitnerBookWithProgress
 * reads its six today counts to build its parent's progress.
 */
package leitnerentity;

/**
 * A Leitner book's counts for today: learned, reviewed and practiced against their totals.
 */
public class DailyProgress {
    public final long bookId;
    public final int todayLearned;
    public final int todayTotalWords;
    public final int todayReviewed;
    public final int todayDueReview;
    public final int todayPracticed;
    public final int todayTotalPractice;

    /**
     * The argument order puts each done count before its total (learned, total words, reviewed,
     * due review, practiced, total practice), which is the reverse of the pairs in the parent
     * row's DailyProgress.
     */
    public DailyProgress(long bookId, int todayLearned, int todayTotalWords, int todayReviewed, int todayDueReview, int todayPracticed, int todayTotalPractice) {
        this.bookId = bookId;
        this.todayLearned = todayLearned;
        this.todayTotalWords = todayTotalWords;
        this.todayReviewed = todayReviewed;
        this.todayDueReview = todayDueReview;
        this.todayPracticed = todayPracticed;
        this.todayTotalPractice = todayTotalPractice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, but equals is final, so no subclass can change the
        // comparison.
        if (!(obj instanceof DailyProgress)) {
            return false;
        }
        DailyProgress other = (DailyProgress) obj;
        return this.bookId == other.bookId && this.todayLearned == other.todayLearned && this.todayTotalWords == other.todayTotalWords && this.todayReviewed == other.todayReviewed && this.todayDueReview == other.todayDueReview && this.todayPracticed == other.todayPracticed && this.todayTotalPractice == other.todayTotalPractice;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold that starts from the bookId hash, and overflow simply wraps. For
        // example, bookId 1 with all counts 0 gives 31^6 = 887503681.
        int result = Long.hashCode(this.bookId);
        result = result * 31 + this.todayLearned;
        result = result * 31 + this.todayTotalWords;
        result = result * 31 + this.todayReviewed;
        result = result * 31 + this.todayDueReview;
        result = result * 31 + this.todayPracticed;
        result = result * 31 + this.todayTotalPractice;
        return result;
    }

    @Override
    public final String toString() {
        return "DailyProgress(bookId=" + this.bookId + ", todayLearned=" + this.todayLearned + ", todayTotalWords=" + this.todayTotalWords + ", todayReviewed=" + this.todayReviewed + ", todayDueReview=" + this.todayDueReview + ", todayPracticed=" + this.todayPracticed + ", todayTotalPractice=" + this.todayTotalPractice + ")";
    }
}
