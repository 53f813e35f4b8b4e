// Stand-in for AndroidX navigation's NavGraph: destinations, with a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<d3.x_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(d3.x_2 node) {
        nodes.add(node);
        if (node instanceof NavDestination) {
            ((NavDestination) node).parent = this;
        }
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    /** The destination (inside nested graphs too) whose pattern matches the route, or a graph by its own route. */
    public final d3.x_2 findByRoute(String route) {
        for (d3.x_2 d : flatten()) {
            if (!(d instanceof NavGraph) && d.matchRoute(route) != null) {
                return d;
            }
        }
        for (d3.x_2 d : flatten()) {
            if (d instanceof NavGraph && route.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    @Override
    public List<d3.x_2> flatten() {
        List<d3.x_2> all = new ArrayList<>();
        all.add(this);
        for (d3.x_2 n : nodes) {
            all.addAll(n.flatten());
        }
        return all;
    }
}
