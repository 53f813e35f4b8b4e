// Stand-in for Compose UI's LayoutModifierNode owner under the name the code uses: its Modifier.Node and measured size.
package node;

public class LayoutOwnerNode {
    public final Node node = new Node();
    /** The packed IntSize of the node. */
    public long size;

    public Node getNode() {
        return node;
    }

    /** Modifier.Node's attachment flag. */
    public static final class Node {
        public boolean isAttached;
    }
}
