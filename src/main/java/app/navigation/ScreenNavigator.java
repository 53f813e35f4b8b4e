package app.navigation;

/**
 * The login screen's back callback (navigate up), as the login route hands it over.
 */
public interface ScreenNavigator extends navigation.NavCallback {
}
