// Stand-in for the Compose runtime's SnapshotStateList under a name the code uses; the same list as the runtime's.
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
