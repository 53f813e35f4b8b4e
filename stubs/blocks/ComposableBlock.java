// Stand-in for Compose's composable lambda under a further name the code uses; the same as composable.ComposableBlock.
package blocks;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
