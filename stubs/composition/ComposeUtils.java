// Stand-in for Compose runtime top-level functions (Updater, effects, scopes) under another name the code uses; hands on to runtime.ComposeUtils.
package composition;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }
}
