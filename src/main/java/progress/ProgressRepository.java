package progress;

/**
 * The route argument decoder under the name the words view model takes it by.
 */
public interface ProgressRepository extends repo.Repository {
}
