// Stand-in for Compose UI's ComposeUiNode under a name the code uses: only its companion, read for its setters (node.NodeOps).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    private UiNode() {
    }
}
