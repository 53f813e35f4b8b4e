/*
 * Holds one shared composable block, created once when the class loads, so every reader gets the
 * same instance.
 */
package app.lambdas;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class ContinueSingletons {
    public static final composable.ComposableBlock continueLabel = components.BlankContent.block(1801);

    private ContinueSingletons() {
    }
}
