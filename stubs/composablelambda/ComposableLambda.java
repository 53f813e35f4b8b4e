// Stand-in for Compose's composable lambda under a name the code uses (one link of the chain: it is also compose.internal.ComposableLambda).
package composablelambda;

public class ComposableLambda extends compose.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
