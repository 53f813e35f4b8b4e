// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package c0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.ComposableLambda create(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof c0.ComposableLambda) {
            ((c0.ComposableLambda) found).update(block);
            return (c0.ComposableLambda) found;
        }
        c0.ComposableLambda lambda = new c0.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static c0.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof c0.ComposableLambda) {
            ((c0.ComposableLambda) found).update(block);
            return (c0.ComposableLambda) found;
        }
        c0.ComposableLambda lambda = new c0.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
