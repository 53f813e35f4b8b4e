package routing;

/**
 * What a screen is handed to leave it: the back navigation of its route.
 */
public interface Navigator {
}
