package app.nav;

/**
 * The callback that opens a book or its collection detail from the Leitner flashcards (app.navigation2.ReaderNavLambda is one).
 */
public interface NavigationCallback {
}
