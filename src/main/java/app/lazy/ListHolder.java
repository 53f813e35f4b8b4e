package app.lazy;

/**
 * The items a list screen shows.
 */
public interface ListHolder {
}
