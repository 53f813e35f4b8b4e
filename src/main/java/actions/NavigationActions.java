package actions;

/**
 * The navigation a screen hands on to its top bar and routes.
 */
public interface NavigationActions {
}
