/*
 * The label is built once at class load by components.BlankContent.block and shared by every use.
 */
package words;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class WordsSingletons {
    public static final composable.ComposableBlock continueLabel = components.BlankContent.block(1501);

    private WordsSingletons() {
    }
}
