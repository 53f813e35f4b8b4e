// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses.
package composelambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 create(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        // Any other remembered value is overwritten here; Compose casts it and throws.
        if (found instanceof c0.a_2) {
            ((c0.a_2) found).update(block);
            return (c0.a_2) found;
        }
        c0.a_2 lambda = new c0.a_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
