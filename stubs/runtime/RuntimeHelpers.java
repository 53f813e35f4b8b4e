// Stand-in for Compose runtime top-level functions (Updater, state, effects) under a name the code uses; it is ComposeUtils with the forms this name adds.
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers extends ComposeUtils {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, setter, value) */
    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new ReaderIntState(value);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** ComposerKt.composeImmediateRuntimeError: an internal error of the runtime. */
    public static Void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
