// Stand-in for Compose's ComposableLambdaImpl under one more name the code uses; it is c0.a_2.
package composable;

public class LambdaHolder extends c0.a_2 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
