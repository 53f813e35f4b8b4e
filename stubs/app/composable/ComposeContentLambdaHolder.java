// Stand-in for Compose's rememberComposableLambda under a name the code uses; hands on to c0.b_2.
package app.composable;

public final class ComposeContentLambdaHolder {
    private ComposeContentLambdaHolder() {
    }

    public static c0.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return c0.b_2.c(key, composer, block);
    }
}
