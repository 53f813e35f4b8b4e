// Stand-in for Compose's composable lambda under a name the code uses.
package composable;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
