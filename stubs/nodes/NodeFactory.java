// Stand-in for Compose UI's ComposeUiNode.Companion under one more name the code uses.
package nodes;

public final class NodeFactory {
    public static final Object INSTANCE = F0.j_2.b;

    private NodeFactory() {
    }
}
