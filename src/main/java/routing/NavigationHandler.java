package routing;

/**
 * The route argument decoder under the name the Leitner flashcard view model takes it by.
 */
public interface NavigationHandler extends repo.Repository {
}
