package time;

/**
 * The route argument decoder under the name the goal view model takes it by.
 */
public interface TimeSource extends repo.Repository {
}
