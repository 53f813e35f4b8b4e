package app.navigator;

/**
 * The navigation a practice screen's body hands to its answer callback and reading content; only
 * the type is named.
 */
public interface Navigator {
}
