package nav;

/**
 * The route argument decoder under the name the book route arguments (BookRouteArgs) take it by.
 */
public interface ArgDefinition extends repo.Repository {
}
