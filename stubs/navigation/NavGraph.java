// Stand-in for AndroidX navigation's NavGraph under one more name the code uses.
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
