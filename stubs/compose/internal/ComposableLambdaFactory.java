// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package compose.internal;

import androidx.compose.runtime.Composer;

/**
 * Remembers one lambda; a remembered non-lambda is replaced, where Compose's cast throws.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static compose.internal.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof compose.internal.ComposableLambda) {
            ((compose.internal.ComposableLambda) found).update(block);
            return (compose.internal.ComposableLambda) found;
        }
        compose.internal.ComposableLambda lambda = new compose.internal.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
