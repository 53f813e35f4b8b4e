// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package c0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static c0.ComposableLambda c(int key, Composer composer, Object block) {
        return ComposableLambdas.create(key, composer, block);
    }

    public static c0.ComposableLambda b(int key, Composer composer, Object block) {
        return ComposableLambdas.create(key, composer, block);
    }
}
