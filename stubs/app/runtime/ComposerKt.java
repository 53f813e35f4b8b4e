// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package app.runtime;

public final class ComposerKt {
    public static final runtime.RuntimeMarker a = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker Empty = (runtime.RuntimeMarker) U.k.a;

    private ComposerKt() {
    }
}
