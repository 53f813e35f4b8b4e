// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses; between d3.NavGraphBuilder and navigation.NavGraphBuilder, so the builders the nav host makes are this one too.
package navgraph;

public class NavGraphBuilder extends d3.NavGraphBuilder {
    public NavGraphBuilder(d3.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
