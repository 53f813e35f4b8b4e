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
        // AndroidX keys children by id, replaces a node of the same id and rejects a node that
        // already has a parent, but this stub appends every node, duplicates included.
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

    /** startDestinationId: the id of the start destination, 0 while there is none. */
    public final int getStartDestinationId() {
        if (startDestinationRoute == null) {
            return 0;
        }
        d3.x_2 start = findByRoute(startDestinationRoute);
        return start == null ? 0 : start.y;
    }

    /** findNode(id, searchParents): the direct destination of that id, else (searchParents) the parent graph's. */
    public final NavDestination findNode(int id, boolean searchParents) {
        for (d3.x_2 n : nodes) {
            if (n.y == id && n instanceof NavDestination) {
                return (NavDestination) n;
            }
        }
        if (searchParents && parent instanceof NavGraph) {
            return ((NavGraph) parent).findNode(id, true);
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
