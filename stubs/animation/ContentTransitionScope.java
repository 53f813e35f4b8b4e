// Stand-in for Compose animation's AnimatedContentTransitionScope under the name the code uses: the target sizes per state.
package animation;

public final class ContentTransitionScope {
    public final collection.ScatterMap targetSizeMap = new collection.ScatterMap();
}
