package app.navigation2;

/**
 * A tab of the home route, as the end of login selects it (AppNavGraph id 1) and the root host's
 * tab callback receives it.
 */
public enum HomeTab {
    LIBRARY
}
