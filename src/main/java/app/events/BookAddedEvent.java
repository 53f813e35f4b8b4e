/*
 * A value object over the parent's two fields: the constructor hands them on in the parent's
 * order, bookId before dailyGoal, and equals, hashCode and toString read them back.
 */
package app.events;

/**
 * The daily goal picked for a book on the add-book screen, handed to the repository that estimates
 * when the book will be finished; equality and hash cover both fields.
 */
public final class BookAddedEvent extends app.status.BookStatusParams {
    public BookAddedEvent(int dailyGoal, long bookId) {
        super(bookId, dailyGoal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookAddedEvent)) {
            return false;
        }
        BookAddedEvent that = (BookAddedEvent) other;
        return this.dailyGoal == that.dailyGoal && this.bookId == that.bookId;
    }

    @Override
    public final int hashCode() {
        // For example, dailyGoal 2 and bookId 7 hash to 2 * 31 + 7 = 69, so equal events always
        // get equal hashes.
        return Integer.hashCode(this.dailyGoal) * 31 + Long.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        return "BookAddedEvent(dailyGoal=" + this.dailyGoal + ", bookId=" + this.bookId + ")";
    }
}
