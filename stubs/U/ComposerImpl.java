// Stand-in for Compose's composer under another name the code uses.
package U;

public abstract class ComposerImpl extends U.o_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
