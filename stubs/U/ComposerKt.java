// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package U;

public final class ComposerKt {
    public static final runtime.RuntimeMarker EMPTY = (runtime.RuntimeMarker) U.k.a;

    private ComposerKt() {
    }
}
