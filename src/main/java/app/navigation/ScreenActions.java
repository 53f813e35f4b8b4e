package app.navigation;

/**
 * The actions a main content screen is composed with.
 */
public interface ScreenActions {
}
