// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class GroupComposer extends runtime.ComposeContext {
    protected GroupComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** consume(local) for a local read by its CompositionKey type */
    @SuppressWarnings("unchecked")
    public final Object consume(runtime.CompositionKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
