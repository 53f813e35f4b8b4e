// Stand-in for Compose's composer under another name the code uses.
package app.runtime;

public abstract class Composer extends U.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
