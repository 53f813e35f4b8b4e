/*
 * Holds two label blocks as static constants, so every composition reuses the same instances. Each
 * block comes from BlankContent under its own number.
 */
package sync;

/** The screen's composable singletons: button labels whose text no first-commit code gives (they show nothing). */
public final class SyncSingletons {
    public static final composable.ComposableBlock retryLabel = components.BlankContent.block(1401);
    public static final composable.ComposableBlock startLabel = components.BlankContent.block(1402);

    private SyncSingletons() {
    }
}
