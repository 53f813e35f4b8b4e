// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses; the last of its names, so the graph builders the nav host makes are this one (the work is in d3.A_2).
package navigation;

public class NavGraphBuilder extends navgraph.NavGraphBuilder {
    public NavGraphBuilder(d3.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
