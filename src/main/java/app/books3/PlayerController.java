/*
 * Holds one boxed book id, fixed at construction and allowed to be null.
 */
package app.books3;

/**
 * The book the home screen is about to open in its player; bookId stays null until one is chosen.
 */
public final class PlayerController {
    public final Long bookId;

    public PlayerController(Long bookId) {
        this.bookId = bookId;
    }
}
