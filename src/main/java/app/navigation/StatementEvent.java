package app.navigation;

/**
 * The navigation the book content's list hands on to its items (the book content screen passes
 * its NavigationAction as this).
 */
public interface StatementEvent {
}
