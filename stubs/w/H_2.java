// Stand-in for a Compose animation spec or transition under the short name the code uses (opaque); b is an infinite transition's is-running state
// (one state for all, since nothing animates here).
package w;

public interface H_2 {
    androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.FALSE,
            (androidx.compose.runtime.SnapshotMutationPolicy) U.P_2.y);
}
