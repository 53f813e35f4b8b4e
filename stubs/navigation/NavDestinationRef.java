// Stand-in for AndroidX navigation's NavDestination under one more name the code uses: the route every destination carries; the rest of the work is in d3.x_2.
package navigation;

public abstract class NavDestinationRef {
    /** The destination's route pattern, or null for one without a route. */
    public String route;
}
