// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class GroupComposer extends runtime.ComposeContext {
    protected GroupComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
