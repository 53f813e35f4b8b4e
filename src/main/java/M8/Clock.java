package M8;

/**
 * The route argument decoder under the name the reader view model takes it by.
 */
public interface Clock extends repo.Repository {
}
