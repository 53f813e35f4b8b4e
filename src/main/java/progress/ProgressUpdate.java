/*
 * Gives the book id and daily goal value semantics on top of the inherited status parameters, so
 * two updates for the same book and goal compare equal and hash alike. A parent object that is not
 * a ProgressUpdate never equals one, because the instanceof check rejects it.
 */
package progress;

/**
 * The daily goal chosen for a book, as the book screen and the goal screen hand it to the practice
 * status repository; equality and hash cover both fields.
 */
public final class ProgressUpdate extends app.status.BookStatusParams {
    public ProgressUpdate(int dailyGoal, long bookId) {
        super(bookId, dailyGoal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressUpdate)) {
            return false;
        }
        ProgressUpdate that = (ProgressUpdate) other;
        return this.dailyGoal == that.dailyGoal && this.bookId == that.bookId;
    }

    @Override
    public final int hashCode() {
        // For goal 5 and book 2 this gives 5 * 31 + 2 = 157.
        return Integer.hashCode(this.dailyGoal) * 31 + Long.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        return "Params(dailyGoal=" + this.dailyGoal + ", bookId=" + this.bookId + ")";
    }
}
