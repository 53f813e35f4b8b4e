// Stand-in for AndroidX navigation's NavOptions under one more name the code uses; the work is in d3.F_2.
package d3;

public class ComposableContent extends navigation.NavigateOptions {
    public ComposableContent(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState, int popUpToId) {
        super(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState, popUpToId);
    }
}
