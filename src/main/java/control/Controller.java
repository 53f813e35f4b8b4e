package control;

/**
 * The callback a library screen is handed: the id of the book a click selects goes to it.
 */
public interface Controller extends app.callbacks.IdCallback {
}
