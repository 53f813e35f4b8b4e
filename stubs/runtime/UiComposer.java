// Stand-in for Compose's composer under another name the code uses.
package runtime;

public abstract class UiComposer extends compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
