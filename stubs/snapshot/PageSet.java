// Stand-in for Compose's SnapshotStateSet (mutableStateSetOf) under a name the code uses: a plain set.
package snapshot;

/**
 * Unlike SnapshotStateSet, changes to this set notify no snapshot observers.
 */
public final class PageSet extends java.util.LinkedHashSet<Object> {
}
