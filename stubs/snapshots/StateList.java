// Stand-in for Compose's SnapshotStateList under a name the code uses (e0.r_2 is one).
package snapshots;

public interface StateList {
    /** List.contains, which the snapshot list class has */
    boolean contains(Object element);
}
