// Stand-in for the Compose runtime's SnapshotStateMap under the short name the code uses.
package e0;

public class u_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
