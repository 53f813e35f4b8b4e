// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeHolder {
    public static final F0.NodeSetter CONSTRUCTOR = F0.j_2.b;
    // Companion gives the node constructor here, not Compose UI's companion object.
    public static final F0.NodeSetter Companion = F0.j_2.b;
    public static final F0.NodeSetter Constructor = F0.j_2.b;
    public static final F0.NodeSetter SET_COMPOSITE_KEY_HASH = F0.j_2.g;
    public static final F0.NodeSetter SET_COMPOUND_KEY = F0.j_2.g;
    public static final F0.NodeSetter SET_LOCALS = F0.j_2.e;
    public static final F0.NodeSetter SET_LOCAL_MAP = F0.j_2.e;
    public static final F0.NodeSetter SET_MEASURE_POLICY = F0.j_2.f;
    public static final F0.NodeSetter SET_MODIFIER = F0.j_2.d;
    public static final F0.NodeSetter SetCompositionKey = F0.j_2.g;
    public static final F0.NodeSetter SetMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter SetModifier = F0.j_2.d;
    public static final F0.NodeSetter SetSlot = F0.j_2.e;
    public static final F0.NodeSetter constructor = F0.j_2.b;
    public static final F0.NodeSetter create = F0.j_2.b;
    public static final F0.NodeSetter nodeFactory = F0.j_2.b;
    public static final F0.NodeSetter setCompositeKey = F0.j_2.g;
    public static final F0.NodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final F0.NodeSetter setCompositionLocalMap = F0.j_2.e;
    public static final F0.NodeSetter setCompositionLocals = F0.j_2.e;
    public static final F0.NodeSetter setCompoundKey = F0.j_2.g;
    public static final F0.NodeSetter setCompoundKeyHash = F0.j_2.g;
    // setDensity is the composition-locals setter here; Compose UI's SetDensity sets only the
    // node's density.
    public static final F0.NodeSetter setDensity = F0.j_2.e;
    public static final F0.NodeSetter setKeyHash = F0.j_2.g;
    public static final F0.NodeSetter setLocalMap = F0.j_2.e;
    public static final F0.NodeSetter setLocalScope = F0.j_2.e;
    public static final F0.NodeSetter setLocals = F0.j_2.e;
    public static final F0.NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter setModifier = F0.j_2.d;
    public static final F0.NodeSetter setNodeKey = F0.j_2.g;

    private ComposeNodeHolder() {
    }

}
