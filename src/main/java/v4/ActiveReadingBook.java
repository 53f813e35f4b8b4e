/*
 * Adds nothing: the book id and start time go straight to the study superclass, and the class is
 * final.
 */
package v4;

/**
 * A book being read, with the time it was started. The same row under the name that this package's callers use.
 */
public final class ActiveReadingBook extends study.ActiveReadingBook {
    public ActiveReadingBook(long bookId, long createTime) {
        super(bookId, createTime);
    }
}
