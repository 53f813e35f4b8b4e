// Stand-in for Compose runtime top-level functions (Updater.set, state, effects, scopes) under one more name the code uses; hands on to runtime.ComposeUtils.
package runtime;

public final class ComposeHelpers extends ComposeUtils {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, setter, value) */
    public static void updaterSet(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
