/*
 * Builds the home route string with the flag as a query argument and navigates there; for example,
 * true gives home_route?classicalBook=true.
 */
package app;

import d3.C_2;
import d3.F_2;

/**
 * Navigation to the home route with its classicalBook flag, which picks which of the two book
 * lists the home screen shows.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    public static void navigateWithFlag(C_2 navController, F_2 navOptions, boolean classicalBook) {
        Xa.k.f("<this>", navController);
        C_2.q(navController, "home_route?classicalBook=" + classicalBook, navOptions, 4);
    }
}
