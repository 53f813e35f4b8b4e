// Stand-in for Compose's SnapshotStateList under a name the code uses: one of the names of the one state-list class.
package compose.snapshots;

public interface VisibleList<T> extends java.util.List<T> {
}
