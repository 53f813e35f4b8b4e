package app.nav;

/**
 * The link callback of the Leitner flashcards (app.navigation2.NavigationAction is one).
 */
public interface NavigationHandler {
}
