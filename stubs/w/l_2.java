// Stand-in for Compose animation's Animatable under the short name the code uses: u is its current value as a state.
package w;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class l_2 {
    /** the value, as a state */
    public final SnapshotMutableStateImpl u;

    public l_2(SnapshotMutableStateImpl u) {
        this.u = u;
    }
}
