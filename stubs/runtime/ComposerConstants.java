// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package runtime;

public final class ComposerConstants {
    public static final runtime.RuntimeMarker empty = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker emptyMarker = (runtime.RuntimeMarker) U.k.a;

    private ComposerConstants() {
    }
}
