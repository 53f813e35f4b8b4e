// Stand-in for Composer.Empty under a name the code uses: the same marker as runtime.Composers.EMPTY.
package runtime;

public final class RememberMarker {
    public static final Object EMPTY = Composers.EMPTY;

    private RememberMarker() {
    }
}
