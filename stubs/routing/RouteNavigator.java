// Stand-in for AndroidX navigation's NavController.navigate(route, options) under one more name the code uses; it hands on to d3.C_2.
package routing;

public interface RouteNavigator {
    /** navigate$default(navigator, route, options, mask) */
    static void navigate(RouteNavigator navigator, String route, NavigateOptions options, int mask) {
        d3.C_2.q((d3.C_2) navigator, route, (d3.F_2) options, mask);
    }
}
