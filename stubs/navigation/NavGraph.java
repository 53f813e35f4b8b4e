// Stand-in for AndroidX navigation's NavGraph under one more name the code uses.
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    /** NavGraph.Companion, as the code reads it. */
    public static final int COMPANION_ID = 0;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
