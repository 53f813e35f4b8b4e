package app.navigation2;

/**
 * A two-argument navigation action handed to a practice screen's route (the Leitner listening
 * route): NavigationAction is one.
 */
public interface ScreenAction extends app.navigation.QueryHandler {
}
