/*
 * Builds two empty label blocks once, when the class is first loaded, under keys 1601 and 1602;
 * both share BlankContent's body.
 */
package components;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class ResultSingletons {
    public static final composable.ComposableBlock retryLabel = components.BlankContent.block(1601);
    public static final composable.ComposableBlock nextLabel = components.BlankContent.block(1602);

    private ResultSingletons() {
    }
}
