// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, DisposableEffect) under a name the code uses.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set: the value set on the current layout node */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        U.d_2.a((U.k0_2) value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void effect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        U.d_2.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
