// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses; it is d3.A_2.
package routing;

public class RouteGraph extends d3.A_2 {
    public RouteGraph(d3.Q provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
