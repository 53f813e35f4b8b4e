/*
 * Adds nothing to leitnerentity.DailyProgress. The constructor forwards the book id and six counts
 * in the same order, each done count followed by its total.
 */
package leitner;

/**
 * A Leitner book's counts for today: learned, reviewed and practiced against their totals. The same row under the name that this package's callers use.
 */
public class DailyProgress extends leitnerentity.DailyProgress {
    public DailyProgress(long bookId, int todayLearned, int todayTotalWords, int todayReviewed, int todayDueReview, int todayPracticed, int todayTotalPractice) {
        super(bookId, todayLearned, todayTotalWords, todayReviewed, todayDueReview, todayPracticed, todayTotalPractice);
    }
}
