/*
 * An enum with one constant, ACTIVE, that status checks compare against.
 */
package app.books;

/** A book's status; only an active book shows its progress as in progress. */
public enum BookStatus {
    ACTIVE
}
