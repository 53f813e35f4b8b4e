// Stand-in for Compose runtime's top-level functions (node set, states, effects, scopes) under a name the code uses; hands on to runtime.ComposeUtils.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        ComposeUtils.set((Composer) composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl derivedStateOf(Object calculation) {
        return ComposeUtils.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return ComposeUtils.mutableStateOf(value, policy);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ComposeUtils.LaunchedEffect((Composer) composer, block, key);
    }

    public static sb.e_2 createCoroutineScope(Object context, Object composer) {
        return ComposeUtils.createCompositionCoroutineScope(context, (Composer) composer);
    }
}
