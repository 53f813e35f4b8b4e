package app.books3;

/**
 * Settings of a review session on the home list, as the home screen's restart and scaffold lambdas
 * pass them on to the list unchanged.
 */
public interface SessionConfig {
}
