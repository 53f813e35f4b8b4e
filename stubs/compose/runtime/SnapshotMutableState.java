// Stand-in for Compose's snapshot state holder under another name the code uses.
package compose.runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public SnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
