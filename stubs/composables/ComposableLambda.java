// Stand-in for Compose's composable lambda under a name the code uses; it is composable.ComposableLambda.
package composables;

public class ComposableLambda extends composable.ComposableLambda
        implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
