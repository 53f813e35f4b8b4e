// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package runtime;

public final class ComposeConstants {
    public static final runtime.EmptyMarker empty = (runtime.EmptyMarker) U.k.a;

    private ComposeConstants() {
    }
}
