// Stand-in for Compose's rememberComposableLambda under a further name the code uses: the remembered block is updated with
// the latest body, or made once.
package blocks;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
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
