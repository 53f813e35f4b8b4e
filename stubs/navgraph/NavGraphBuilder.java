// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses; hands on to the real stand-in.
package navgraph;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(d3.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
