// Stand-in for Compose's composer under another name the code uses.
package app.compose.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
