// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package composeruntime;

public abstract class ComposerCore extends runtime.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
