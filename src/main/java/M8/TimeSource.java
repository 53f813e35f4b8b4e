package M8;

/**
 * The route argument decoder under the name the scoped view model takes it by.
 */
public interface TimeSource extends repo.Repository {
}
