// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda remember(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof app.composable.ComposableLambda) {
            ((app.composable.ComposableLambda) found).update(block);
            return (app.composable.ComposableLambda) found;
        }
        // A remembered value that is not a lambda is replaced here; Compose's remember would fail
        // casting it.
        app.composable.ComposableLambda lambda = new app.composable.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
