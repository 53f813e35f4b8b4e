// Stand-in for Compose's ComposableLambdaImpl under a name the code uses: call runs the block with two arguments.
package composable;

public class ComposableLambdaImpl {
    private final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object call(Object first, Object second, Object composer, int changed) {
        // Compose also opens a restart group; here there is none.
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
