// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda create(int key, Composer composer, Object block) {
        // Any other remembered value is overwritten here; Compose casts it and throws.
        Object found = composer.rememberedValue();
        if (found instanceof composition.ComposableLambda) {
            ((composition.ComposableLambda) found).update(block);
            return (composition.ComposableLambda) found;
        }
        composition.ComposableLambda lambda = new composition.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
