// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses; each hands on to F0.j_2's setter.
package node;

public final class NodeOps {
    public static final NodeFactory factory = F0.j_2.b::invoke;
    public static final kotlin.jvm.functions.Function2 setModifier = F0.j_2.d::invoke;
    public static final kotlin.jvm.functions.Function2 setLocals = F0.j_2.e::invoke;
    public static final kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f::invoke;
    public static final kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g::invoke;
    public static final NodeFactory constructor = factory;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = setPolicy;
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = setKeyHash;

    private NodeOps() {
    }
}
