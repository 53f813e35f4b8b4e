// Stand-in for Compose UI's LayoutNode under one more name the code uses; F0.LayoutNode is it.
package node;

public class LayoutNode extends F0.LayoutNode {
    public ui.Modifier modifier;
    /** The node chain; head is its first modifier node (none is attached here). */
    public final NodeChain nodes = new NodeChain();

    /** The node's modifier; nothing is laid out here, so it is only kept. */
    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The node's collected semantics; none are collected here. */
    public NodeCoordinates semanticsConfiguration() {
        return new NodeCoordinates();
    }

    /** Compose UI's NodeChain: the head of the modifier nodes. */
    public static final class NodeChain {
        public Object head;
        /** The head node (its aggregate kinds cover the whole chain) and the tail node, where walks start. */
        public Object rootNode;
        public Object firstNode;
    }
}
