// Stand-in for AndroidX navigation's NavGraphBuilder under the short name the code uses: collects destinations (i) with the navigators (g), builds the graph.
package d3;

import androidx.navigation.NavGraph;
import java.util.ArrayList;

public class A_2 {
    /** provider */
    public final Q g;
    /** destinations */
    public final ArrayList i = new ArrayList();
    public final String startDestination;
    public final String route;

    public A_2(Q provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(x_2 destination) {
        i.add(destination);
    }

    public NavGraph build() {
        // The provider g goes unused here, while NavGraphBuilder takes the graph navigator from
        // it.
        NavGraph graph = new navigation.NavGraph("navigation");
        graph.setRoute(route);
        graph.setStartDestination(startDestination);
        for (Object d : i) {
            graph.addDestination((x_2) d);
        }
        return graph;
    }
}
