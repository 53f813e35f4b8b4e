// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    // Each companion name here gives the node constructor, not Compose UI's companion object.
    public static final F0.NodeSetter Companion = F0.j_2.b;
    public static final F0.NodeSetter Constructor = F0.j_2.b;
    public static final F0.NodeSetter INSTANCE = F0.j_2.b;
    public static final F0.NodeSetter Instance = F0.j_2.b;
    public static final F0.NodeSetter companion = F0.j_2.b;
    public static final F0.NodeSetter constructor = F0.j_2.b;
    public static final F0.NodeSetter instance = F0.j_2.b;
    public static final F0.NodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final F0.NodeSetter setLocalMap = F0.j_2.e;
    public static final F0.NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter setModifier = F0.j_2.d;
    public static final F0.NodeSetter setResolvedCompositionLocals = F0.j_2.e;

    private ComposeNodes() {
    }

}
