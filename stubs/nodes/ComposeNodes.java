// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    public static final F0.NodeSetter INSTANCE = F0.j_2.b;
    public static final F0.NodeSetter instance = F0.j_2.b;

    private ComposeNodes() {
    }

}
