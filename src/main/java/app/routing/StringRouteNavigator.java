/*
 * Forwards a text route to C_2.q.
 */
package app.routing;

import d3.C_2;
import d3.F_2;

/**
 * Navigation to a route given as text (a link the screens hand over as it is).
 */
public final class StringRouteNavigator {
    private StringRouteNavigator() {
    }

    /**
     * The default-arguments form: the lowest bit of the mask means no options were given.
     */
    public static void navigateToStringRoute$default(C_2 navController, F_2 navOptions, String route, int mask) {
        // Bit 0 of the mask selects the options: mask 1 sends null, mask 0 sends navOptions. The
        // last argument is always 4.
        C_2.q(navController, route, (mask & 1) != 0 ? null : navOptions, 4);
    }
}
