// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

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

    public static composable.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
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
