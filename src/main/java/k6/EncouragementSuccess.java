/*
 * An immutable value pairing a book id with its next Leitner action, compared by value. equals
 * matches both fields, comparing action by identity, which is enough for enum constants.
 */
package k6;

/**
 * The encouragement is ready: the screen and its buttons to the review and the reader (the book's
 * flashcards, opened with the book's id) are shown. action is the book's next step of the day (null
 * until it is read), which the study takes as home's Study does.
 */
public final class EncouragementSuccess implements EncouragementUiState {
    public final long bookId;
    public final leitner.LeitnerAction action;

    public EncouragementSuccess(long bookId, leitner.LeitnerAction action) {
        this.bookId = bookId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EncouragementSuccess && ((EncouragementSuccess) other).bookId == this.bookId
                && ((EncouragementSuccess) other).action == this.action;
    }

    @Override
    public final int hashCode() {
        // Example: bookId 1 with a null action hashes to 1 * 31 + 0 = 31, since Objects.hashCode
        // gives 0 for null.
        return Long.hashCode(this.bookId) * 31 + java.util.Objects.hashCode(this.action);
    }

    @Override
    public final String toString() {
        return "EncouragementSuccess(bookId=" + this.bookId + ", action=" + this.action + ")";
    }
}
