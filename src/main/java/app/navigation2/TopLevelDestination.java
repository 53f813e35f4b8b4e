package app.navigation2;

/**
 * The destinations of the bottom bar, in the order AppNavigator's navigateTo relies on: 0 home,
 * 1 library, 2 settings, 3 shop.
 */
public enum TopLevelDestination {
    HOME,
    LIBRARY,
    SETTINGS,
    SHOP
}
