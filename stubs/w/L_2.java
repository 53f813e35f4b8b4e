// Stand-in for Compose animation's MutableTransitionState under the short name the code uses: b the current state,
// c the target state, a whether a transition is running (nothing animates here, so a transition reading them jumps to the
// target and none is ever running).
package w;

public class L_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b;
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public final androidx.compose.runtime.SnapshotMutableStateImpl a;

    public L_2(Object initialState) {
        this.b = (androidx.compose.runtime.SnapshotMutableStateImpl) runtime.ComposeUtils.mutableStateOf(initialState, U.P_2.y);
        this.c = (androidx.compose.runtime.SnapshotMutableStateImpl) runtime.ComposeUtils.mutableStateOf(initialState, U.P_2.y);
        this.a = (androidx.compose.runtime.SnapshotMutableStateImpl) runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, U.P_2.y);
    }
}
