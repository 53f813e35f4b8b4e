/*
 * Adds no fields or behaviour to leitnerentity.DailyProgress; its constructor passes the book id
 * and the six daily counts to the superclass in the same order.
 */
package bookentity;

/**
 * A Leitner book's counts for today, as the progress write passes them.
 */
public final class DeckProgressPlaceholder extends leitnerentity.DailyProgress {
    public DeckProgressPlaceholder(long bookId, int todayLearned, int todayTotalWords, int todayReviewed, int todayDueReview, int todayPracticed, int todayTotalPractice) {
        super(bookId, todayLearned, todayTotalWords, todayReviewed, todayDueReview, todayPracticed, todayTotalPractice);
    }
}
