package routing;

/**
 * What a route screen hands its events to.
 */
public interface RouteHandler {
}
