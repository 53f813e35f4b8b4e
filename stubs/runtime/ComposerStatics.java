// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package runtime;

public final class ComposerStatics {
    public static final runtime.RuntimeMarker EMPTY = (runtime.RuntimeMarker) U.k.a;

    private ComposerStatics() {
    }
}
