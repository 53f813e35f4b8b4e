package app.time;

/**
 * The route argument decoder under the name the form and speech view models take it by.
 */
public interface Clock extends repo.Repository {
}
