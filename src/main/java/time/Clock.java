package time;

/**
 * The route argument decoder under the name the exams view model takes it by.
 */
public interface Clock extends repo.Repository {
}
