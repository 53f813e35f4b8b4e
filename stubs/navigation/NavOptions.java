// Stand-in for AndroidX navigation's NavOptions under one more name the code uses; the work is in d3.F_2.
package navigation;

public class NavOptions extends d3.NavOptions {
    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState, int popUpToId) {
        super(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState, popUpToId);
    }
}
