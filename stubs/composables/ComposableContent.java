// Stand-in for Compose's composable lambda under one more name the code uses.
package composables;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
