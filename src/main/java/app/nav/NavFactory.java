package app.nav;

/**
 * The route argument decoder under the name the two-id route arguments (NavArgs) take it by.
 */
public interface NavFactory extends repo.Repository {
}
