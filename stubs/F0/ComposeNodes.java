// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package F0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    public static final F0.NodeSetter CONSTRUCTOR = F0.j_2.b;
    public static final F0.NodeSetter SET_COMPOSITE_KEY_HASH = F0.j_2.g;
    public static final F0.NodeSetter SET_MEASURE_POLICY = F0.j_2.f;
    public static final F0.NodeSetter SET_MODIFIER = F0.j_2.d;
    public static final F0.NodeSetter SET_RESOLVED_LOCALS = F0.j_2.e;

    private ComposeNodes() {
    }

}
