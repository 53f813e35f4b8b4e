// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        // Unlike Compose, no group keyed by key wraps this remembered slot.
        Object found = composer.rememberedValue();
        if (found instanceof lambda.ComposableLambda) {
            ((lambda.ComposableLambda) found).update(block);
            return (lambda.ComposableLambda) found;
        }
        lambda.ComposableLambda lambda = new lambda.ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static lambda.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
