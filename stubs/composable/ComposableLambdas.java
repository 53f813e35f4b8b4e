// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under the names the code uses
// (composable.ComposableLambdas and composable.ComposableLambdaKt, which extends it).
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        // Compose casts any remembered slot that is not empty and would throw on another type;
        // this stub replaces that value instead, and always passes tracked as true.
        Object found = composer.rememberedValue();
        if (found instanceof composable.ComposableLambda) {
            ((composable.ComposableLambda) found).update(block);
            return (composable.ComposableLambda) found;
        }
        composable.ComposableLambda lambda = new composable.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static composable.ComposableLambda remember(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static composable.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static composable.ComposableLambda create(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
