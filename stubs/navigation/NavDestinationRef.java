// Stand-in for AndroidX navigation's NavDestination under one more name the code uses: the route every destination carries; the rest of the work is in d3.x_2.
package navigation;

public abstract class NavDestinationRef {
    /** The destination's route pattern, or null for one without a route. */
    public String route;
    /** The destination's id (d3.x_2's y). */
    public int id;
    /** The graph holding this destination, or null for the root. */
    public androidx.navigation.NavGraph parent;
    /** NavDestination.Companion, as the code reads it. */
    public static final int COMPANION_ID = 0;
}
