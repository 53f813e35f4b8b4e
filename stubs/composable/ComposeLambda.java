// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses; hands on to composelambdas.ComposableLambdas.
package composable;

public final class ComposeLambda {
    private ComposeLambda() {
    }

    public static c0.a_2 composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composelambdas.ComposableLambdas.create(key, composer, block);
    }
}
