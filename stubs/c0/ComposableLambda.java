// Stand-in for Compose's composable lambda under a name the code uses.
package c0;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
