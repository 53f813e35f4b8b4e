package routing;

/**
 * The route argument decoder under the name the Leitner review view model takes it by.
 */
public interface RouteDecoder extends repo.Repository {
}
