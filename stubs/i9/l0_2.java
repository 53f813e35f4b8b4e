// Stand-in for Compose UI's painterResource and graphics helpers under the short name the code uses: g is painterResource, c is alpha (which does nothing).
package i9;

public class l0_2 {
    protected l0_2() {
    }

    /** painterResource(id) */
    public static s0.c_2 g(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }

    /** alpha(modifier, alpha) */
    public static androidx.compose.ui.ElementModifier c(Object modifier, float alpha) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** NavGraph.findStartDestination: the start destination, inside nested graphs too */
    public static d3.x_2 e(androidx.navigation.NavGraph graph) {
        d3.x_2 node = graph;
        while (node instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph current = (androidx.navigation.NavGraph) node;
            String start = current.getStartDestinationRoute();
            d3.x_2 next = null;
            for (d3.x_2 child : current.nodes) {
                if (start != null && (start.equals(child.route) || child.matchRoute(start) != null)) {
                    next = child;
                    break;
                }
            }
            // Where no child matches, this returns the graph itself; AndroidX's
            // findStartDestination looks children up by start ID and throws NoSuchElementException
            // instead.
            if (next == null) {
                return current;
            }
            node = next;
        }
        return node;
    }

    public static int e(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
