// Stand-in for Compose's DepthSortedSet (nodes waiting for layout) under the name the code uses; nodes are kept in insertion order.
package composite;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SortedNodeSet {
    /**
     * Compose's DepthSortedSet orders nodes by tree depth, shallowest first.
     */
    public final Set<Object> set = new LinkedHashSet<>();
    public final int flags;

    public SortedNodeSet(int flags) {
        this.flags = flags;
    }

    public void add(Object node) {
        set.add(node);
    }
}
