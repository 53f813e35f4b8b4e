// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under a name the code uses; they are F0.j_2's.
package app.node;

public final class NodeSetters {
    public static final F0.NodeSetter factory = F0.j_2.b;
    public static final F0.NodeSetter setModifier = F0.j_2.d;
    public static final F0.NodeSetter setCompositionLocals = F0.j_2.e;
    public static final F0.NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter setCompositeKeyHash = F0.j_2.g;

    private NodeSetters() {
    }
}
