// Stand-in for Compose runtime top-level functions under another name the code uses.
package compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy) for a typed policy, keeping this name's state class (a SnapshotMutableState). */
    public static <T> SnapshotMutableState mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return mutableStateOf((Object) value, (Object) policy);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, (SnapshotMutationPolicy) policy);
    }
}
