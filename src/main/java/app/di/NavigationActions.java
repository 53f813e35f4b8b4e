package app.di;

/**
 * The navigation actions of the app scaffold's top and bottom bars.
 */
public interface NavigationActions {
}
