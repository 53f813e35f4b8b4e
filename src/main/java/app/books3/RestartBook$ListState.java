/*
 * Immutable holder for one boxed book id, set once by the constructor and never changed.
 */
package app.books3;

/**
 * The book of the home list whose restart is waiting for confirmation; bookId stays null until one
 * is chosen.
 */
public final class RestartBook$ListState {
    public final Long bookId;

    public RestartBook$ListState(Long bookId) {
        this.bookId = bookId;
    }
}
