// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package app.navigation;

public class RouteNavigator extends androidx.navigation.NavController {
    public RouteNavigator(android.content.Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 4 leaves the extras out. */
    public static void navigateWithDefaults(d3.C_2 controller, String route, d3.F_2 options, int mask) {
        d3.C_2.q(controller, route, options, mask);
    }
}
