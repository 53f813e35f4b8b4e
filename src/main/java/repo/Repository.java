package repo;

/**
 * The decoder of route arguments that the screens' view models are given with their saved state.
 * The route argument classes (LessonTimer) take it beside the saved state; the ids they read are
 * plain numbers in the route, so none of them calls it yet.
 */
public interface Repository {
}
