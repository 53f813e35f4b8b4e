/*
 * Holds one static block, created once at class load through BlankContent.block and shared by
 * every caller.
 */
package listing;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class ListSingletons {
    public static final composable.ComposableBlock retryLabel = components.BlankContent.block(1401);

    private ListSingletons() {
    }
}
