// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class ComposeTree extends runtime.SlotComposer {
    protected ComposeTree(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** consume(local) for a local read by its key type */
    @SuppressWarnings("unchecked")
    public final Object consume(runtime.LocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
