/*
 * Subclasses app.reading.ActiveReadingBook without adding state and passes both constructor values
 * straight to it.
 */
package study;

/**
 * A book being read, with the time it was started. The same row under the name that this package's callers use.
 */
public class ActiveReadingBook extends app.reading.ActiveReadingBook {
    public ActiveReadingBook(long bookId, long createTime) {
        super(bookId, createTime);
    }
}
