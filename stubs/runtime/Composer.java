// Stand-in for Compose's composer under a name the code uses: the one composer class that compositions create (the most derived of the names).
package runtime;

public class Composer extends composeruntime.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
