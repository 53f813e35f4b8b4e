/*
 * Holds one static label block, made once at class load by BlankContent and shared by every use.
 */
package outlined;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class OutlinedSingletons {
    public static final composable.ComposableBlock label = components.BlankContent.block(1801);

    private OutlinedSingletons() {
    }
}
