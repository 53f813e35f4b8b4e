// Stand-in for Compose UI's DelegatableNodeKt.requireOwner under a name the code uses.
package ui.node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireOwner(ui.draganddrop.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
