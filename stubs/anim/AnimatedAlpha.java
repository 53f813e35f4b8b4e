// Stand-in for AndroidX navigation's NavGraph.findStartDestination under the name the code calls it by.
package anim;

public final class AnimatedAlpha {
    private AnimatedAlpha() {
    }

    /** The graph's start destination, going down through nested graphs. */
    public static navigation.NavDestinationRef findStartDestination(androidx.navigation.NavGraph graph) {
        navigation.NavDestinationRef current = graph;
        while (current instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph nested = (androidx.navigation.NavGraph) current;
            d3.x_2 start = null;
            for (d3.x_2 node : nested.nodes) {
                if (java.util.Objects.equals(node.route, nested.startDestinationRoute)) {
                    start = node;
                    break;
                }
            }
            // Matches nodes by route, not id; a top graph without its start node is returned,
            // where the library throws.
            if (start == null) {
                return current;
            }
            current = start;
        }
        return current;
    }
}
