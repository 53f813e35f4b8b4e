// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses; each hands on to F0.j_2's setter.
package node;

public final class NodeOps {
    public static final NodeFactory factory = F0.j_2.b::invoke;
    public static final NodeSetter setModifier = F0.j_2.d::invoke;
    public static final NodeSetter setLocals = F0.j_2.e::invoke;
    public static final NodeSetter setPolicy = F0.j_2.f::invoke;
    public static final NodeSetter setKeyHash = F0.j_2.g::invoke;
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;

    private NodeOps() {
    }
}
