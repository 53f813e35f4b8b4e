// Stand-in for AndroidX navigation's NavOptions under the short name the code uses.
package d3;

/**
 * Holds only the launch and pop-up-to options, while AndroidX NavOptions also carries enter and
 * exit animation resources.
 */
public class F_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int popUpToId;

    public F_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState, int popUpToId) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.popUpToId = popUpToId;
    }

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
