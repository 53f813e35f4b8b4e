// Stand-in for Compose's composer under a name the code uses: the one composer class that compositions create, the most derived link of the composer class chain.
package composition;

public class ComposerCore extends runtime.Composer {
    public ComposerCore(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
