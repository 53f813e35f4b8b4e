// Stand-in for Compose's rememberComposableLambda under one more name the code uses; hands on to lambdas.ComposableLambdas.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, androidx.compose.runtime.Composer composer, Object block) {
        return lambdas.ComposableLambdas.composableLambda(key, composer, block);
    }
}
