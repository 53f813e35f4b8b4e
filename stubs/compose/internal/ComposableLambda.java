// Stand-in for Compose's composable lambda under a name the code uses (one link of the chain: it is also c0.ComposableLambdaImpl).
package compose.internal;

public class ComposableLambda extends c0.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
