// Stand-in for the Compose runtime's SnapshotStateList under the short name the code uses.
package e0;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
