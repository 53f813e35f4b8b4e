/*
 * navigate forwards to d3.C_2.q with the route moved ahead of the options. The controller and mask
 * pass through unchanged.
 */
package routes;

import d3.C_2;
import d3.F_2;

/** Navigation to a route given as it is (a deep link's or a screen's own route text). */
public final class RouteNavigator {

    private RouteNavigator() {
    }

    /** navigate(route, navOptions) in the argument order the navigation callbacks use. */
    public static void navigate(C_2 navController, F_2 navOptions, String route, int mask) {
        C_2.q(navController, route, navOptions, mask);
    }
}
