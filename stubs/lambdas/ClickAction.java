// Stand-in for Compose's composable lambda under one more name the code uses, as lambdas.ComposableLambda.rememberComposableLambda makes it.
package lambdas;

public class ClickAction extends ComposableLambda {
    public ClickAction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
