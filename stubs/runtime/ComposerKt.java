// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package runtime;

public final class ComposerKt {
    public static final runtime.RuntimeMarker Empty = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker EMPTY = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker empty = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker a = (runtime.RuntimeMarker) U.k.a;

    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        U.d_2.V(composer, null, value);
    }
}
