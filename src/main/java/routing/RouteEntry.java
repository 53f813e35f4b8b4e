package routing;

/**
 * The route a route screen shows.
 */
public interface RouteEntry {
}
