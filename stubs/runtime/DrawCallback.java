// Stand-in for a Compose draw-with-content block under a name the code uses: it runs the given block on the draw scope; drawing does nothing.
package runtime;

public final class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 block;
    private final int kind;

    public DrawCallback(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
