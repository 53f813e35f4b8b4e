package app.time;

/**
 * The route argument decoder under the name the playback practice view model takes it by.
 */
public interface TimeSource extends repo.Repository {
}
