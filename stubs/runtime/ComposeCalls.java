// Stand-in for Compose's Updater.set and LaunchedEffect under a name the code uses; hands on to runtime.ComposeUtils.
package runtime;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        ComposeUtils.launchedEffect(composer, block, key);
    }
}
