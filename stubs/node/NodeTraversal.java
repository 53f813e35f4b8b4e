// Stand-in for Compose UI's node-walk pop helper under the name the code uses: the last stacked node, or null when there is none.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ui.ModifierNode pop(collections.NodeList stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.removeLast();
    }
}
