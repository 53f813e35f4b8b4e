package k6;

/**
 * The encouragement is ready: the screen and its buttons to the review and the reader (the book's
 * flashcards, opened with the book's id) are shown.
 */
public final class EncouragementSuccess implements EncouragementUiState {
    public final long bookId;

    public EncouragementSuccess(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EncouragementSuccess && ((EncouragementSuccess) other).bookId == this.bookId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        return "EncouragementSuccess(bookId=" + this.bookId + ")";
    }
}
