// Stand-in for the Compose composer's companion (Composer.Empty) under a name the code uses.
package runtime;

public final class ComposerKt {
    public static final runtime.RuntimeMarker Empty = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker EMPTY = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker empty = (runtime.RuntimeMarker) U.k.a;
    public static final runtime.RuntimeMarker a = (runtime.RuntimeMarker) U.k.a;

    private ComposerKt() {
    }

    /** Updater.set: the node only notes the value, so a setter that is no Function2 is not needed. */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        U.d_2.V(composer, setter instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) setter
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, v) -> kotlin.Unit.INSTANCE, value);
    }
}
