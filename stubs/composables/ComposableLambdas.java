// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Composer composer, Object block) {
        // This stub replaces a remembered value of another type rather than failing on the cast as
        // Compose does, and it always marks the lambda tracked.
        Object found = composer.rememberedValue();
        if (found instanceof composables.ComposableLambda) {
            ((composables.ComposableLambda) found).update(block);
            return (composables.ComposableLambda) found;
        }
        composables.ComposableLambda lambda = new composables.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static composables.ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return remember(key, composer, block);
    }

    public static composables.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return remember(key, composer, block);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return remember(key, composer, block);
    }
}
