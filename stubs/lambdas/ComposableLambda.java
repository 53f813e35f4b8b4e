// Stand-in for Compose's composable lambda under a name the code uses; rememberComposableLambda makes one (a ClickAction).
package lambdas;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, composer, block): the remembered lambda gets the latest block, or is made once. */
    public static ClickAction rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        // Unlike Compose, no group keyed by key wraps this remembered slot.
        Object found = composer.rememberedValue();
        if (found instanceof ClickAction) {
            ((ClickAction) found).update(block);
            return (ClickAction) found;
        }
        ClickAction lambda = new ClickAction(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
