/*
 * Forwards flag navigation to app.AppNavigator, passing the controller, options and classical-book
 * flag straight through.
 */
package app.flags;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** The home route's flag navigation under the name the graph builder calls it by: app.AppNavigator's. */
public final class FlagRouteNavigator {

    private FlagRouteNavigator() {
    }

    /**
     * Adds no checks or state of its own.
     */
    public static void navigateWithFlag(NavController navController, NavOptions navOptions, boolean classicalBook) {
        app.AppNavigator.navigateWithFlag(navController, navOptions, classicalBook);
    }
}
