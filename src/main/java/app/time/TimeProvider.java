package app.time;

/**
 * The route argument decoder under the name the book home view model takes it by.
 */
public interface TimeProvider extends repo.Repository {
}
