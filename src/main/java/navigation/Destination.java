/*
 * A node in a destination tree that knows its id and its parent graph, which
 * DestinationGraph.addDestination sets. buildDeepLinkIds walks the parent links upward and
 * prepends each id, so the result reads root first.
 */
package navigation;

import java.util.ArrayDeque;

/**
 * A destination of a navigation graph, by id, with the graph that holds it.
 */
public class Destination {
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) {
        this.id = id;
    }

    /**
     * The ids from the root graph down to this destination; when a previous destination is given,
     * the path starts below the graph they share.
     */
    public final int[] buildDeepLinkIds(Destination previous) {
        ArrayDeque<Integer> path = new ArrayDeque<>();
        Destination current = this;
        while (current != null) {
            path.addFirst(current.id);
            DestinationGraph parent = current.parent;
            // The walk stops after adding the node whose parent is previous or previous's parent.
            // With root R holding graph G, and G holding A and B, B.buildDeepLinkIds(A) gives [B],
            // while a null previous gives [R, G, B].
            if (previous != null && (parent == previous || parent == previous.parent)) {
                break;
            }
            current = parent;
        }
        int[] ids = new int[path.size()];
        int i = 0;
        for (Integer id : path) {
            ids[i++] = id;
        }
        return ids;
    }

    @Override
    public String toString() {
        // Ids print in hex with the runtime class name; for example, id 255 in a DestinationGraph
        // shows as DestinationGraph(0xff).
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(this.id) + ")";
    }
}
