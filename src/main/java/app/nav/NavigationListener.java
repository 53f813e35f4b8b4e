package app.nav;

/**
 * The callback that opens a deck from the Leitner flashcards (app.navigation2.DeckNavigationAction is one).
 */
public interface NavigationListener {
}
