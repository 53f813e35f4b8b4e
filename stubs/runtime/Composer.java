// Stand-in for Compose's composer under a name the code uses: the one composer class that compositions create (the most derived of the names).
package runtime;

public class Composer extends composeruntime.Composer {
    /** Composer.Empty, typed as the marker class it is, as the settings and book-add screens read it. */
    public static final RuntimeMarker EMPTY = (RuntimeMarker) U.k.a;

    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
