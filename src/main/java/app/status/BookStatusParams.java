package app.status;

/**
 * The book whose status is asked for.
 */
public final class BookStatusParams {
    public final long bookId;

    public BookStatusParams(long bookId) {
        this.bookId = bookId;
    }
}
