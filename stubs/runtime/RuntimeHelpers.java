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

    /** LaunchedEffect(key1, key2, block), under the name the text field's cursor calls it by. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** EffectsKt.createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static sb.e_2 createCoroutineScope(Object context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    /** ComposerKt.composeImmediateRuntimeError: an internal error of the runtime. */
    public static Void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
