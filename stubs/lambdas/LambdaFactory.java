// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name the code uses; hands on to c0.b_2.c.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static c0.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return c0.b_2.c(key, composer, block);
    }
}
