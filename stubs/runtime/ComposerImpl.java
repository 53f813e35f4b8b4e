// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class ComposerImpl extends runtime.ComposeTree {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.CompositionLocalMap getCurrentLocalMap() {
        return (androidx.compose.runtime.CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
