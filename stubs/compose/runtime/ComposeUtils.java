// Stand-in for Compose runtime top-level functions under another name the code uses.
package compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, (SnapshotMutationPolicy) policy);
    }
}
