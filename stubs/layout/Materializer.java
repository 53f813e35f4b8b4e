// Stand-in for Compose UI's LayoutKt.materializerOf under a name the code uses: the modifier's content, which emits nothing.
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static composables.ComposableLambda materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> kotlin.Unit.INSTANCE;
        return new composables.ComposableLambda(block, false, -1586257396);
    }
}
