// Stand-in for Compose's composer under another name the code uses.
package U;

public abstract class Composer extends U.ComposerImpl {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
