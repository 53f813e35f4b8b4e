// Stand-in for Compose's composable lambda under one more name the code uses; the work is in c0.a_2.
package app.ui.lambda;

public class ComposableBlock extends c0.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
