// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses; the work is in d3.A_2.
package app.navigation;

public class RouteGraphBuilder extends d3.NavGraphBuilder {
    public RouteGraphBuilder(d3.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
