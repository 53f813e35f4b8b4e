// Stand-in for Compose's composer under another name the code uses.
package compose;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
