package app.di;

/**
 * The navigation actions handed to the app scaffold, under the name the root content takes them by.
 */
public interface ScaffoldParams extends NavigationActions {
}
