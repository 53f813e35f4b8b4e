// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.RuntimeMarker empty = (runtime.RuntimeMarker) U.k.a;

    private ComposerCompanion() {
    }
}
