package app.lazy;

/**
 * The scroll position of a list screen.
 */
public interface ScrollPosition {
}
