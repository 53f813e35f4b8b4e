package app.listing;

/**
 * State of a list screen.
 */
public interface ListState {
}
