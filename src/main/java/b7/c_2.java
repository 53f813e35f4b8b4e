package b7;

/**
 * A screen callback the navigation graph hands to a route's content (the review result handler,
 * the pronunciation practice's actions); the routes only pass it on.
 */
public interface c_2 {
}
