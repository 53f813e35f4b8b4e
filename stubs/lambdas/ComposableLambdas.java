// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        // Unlike Compose, no group keyed by key wraps this remembered slot.
        Object found = composer.rememberedValue();
        if (found instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) found).update(block);
            return (lambdas.ComposableLambda) found;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static lambdas.ComposableLambda create(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }
}
