// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class ComposableContent extends app.ui.runtime.UiComposer {
    protected ComposableContent(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** changed(value) */
    public final boolean changedValue(Object value) {
        return changed(value);
    }
}
