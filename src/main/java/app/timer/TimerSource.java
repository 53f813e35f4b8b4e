package app.timer;

/**
 * The route argument decoder under the name the practice view model takes it by.
 */
public interface TimerSource extends repo.Repository {
}
