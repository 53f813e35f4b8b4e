// Stand-in for Compose's composable lambda factory (rememberComposableLambda) under a name the code uses: ComposableLambdas'
// members, and remember, which makes a ComposableBlock.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks extends ComposableLambdas {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Composer composer, Object block) {
        Object found = composer.rememberedValue();
        if (found instanceof ComposableBlock) {
            ((ComposableBlock) found).update(block);
            return (ComposableBlock) found;
        }
        ComposableBlock lambda = new ComposableBlock(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
