// Stand-in for Compose's composer under another name the code uses.
package compose.runtime;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
