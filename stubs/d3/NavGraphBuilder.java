// Stand-in for AndroidX navigation's NavGraphBuilder under one more name the code uses.
package d3;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
