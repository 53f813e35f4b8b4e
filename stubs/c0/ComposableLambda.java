// Stand-in for Compose's composable lambda under a name the code uses (one link of the chain: it is also composablelambda.ComposableLambda).
package c0;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
