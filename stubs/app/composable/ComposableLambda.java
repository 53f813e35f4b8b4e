// Stand-in for Compose's composable lambda under a name the code uses (one link of the chain: it is also
// composable.ComposableBlock and composable.ComposableLambda).
package app.composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
