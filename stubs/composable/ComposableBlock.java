// Stand-in for Compose's composable lambda under a name the code uses: a composable.ComposableLambda.
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
