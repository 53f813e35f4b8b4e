// Stand-in for Compose's composer under another name the code uses.
package app.ui.runtime;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
