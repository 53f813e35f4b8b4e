// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under the names the code uses
// (c0.ComposableLambdas and c0.ComposableLambdaKt, which extends it).
package c0;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static c0.ComposableLambda create(int key, Composer composer, Object block) {
        // Compose opens a group keyed by key around this slot, but here the next remembered slot
        // is read directly, so key only goes into a new lambda.
        Object found = composer.rememberedValue();
        if (found instanceof c0.ComposableLambda) {
            ((c0.ComposableLambda) found).update(block);
            return (c0.ComposableLambda) found;
        }
        // The chain's fullest link, so the lambda also holds under the names the slots cast it to (composable.ComposableBlock).
        c0.ComposableLambda lambda = new app.composable.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The same, as the lambda's last link in the chain (composable.ComposableLambda), which the screens' buttons take. */
    public static composable.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof composable.ComposableLambda) {
            ((composable.ComposableLambda) found).update(block);
            return (composable.ComposableLambda) found;
        }
        composable.ComposableLambda lambda = new composable.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
