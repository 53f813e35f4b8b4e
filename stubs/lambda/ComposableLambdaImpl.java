// Stand-in for Compose's composable lambda under a name the code uses.
package lambda;

public class ComposableLambdaImpl extends c0.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
