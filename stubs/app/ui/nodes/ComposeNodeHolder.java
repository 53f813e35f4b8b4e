// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package app.ui.nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeHolder {
    public static final F0.NodeSetter constructor = F0.j_2.b;
    public static final F0.NodeSetter setKeyHash = F0.j_2.g;
    public static final F0.NodeSetter setLocals = F0.j_2.e;
    public static final F0.NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter setModifier = F0.j_2.d;

    private ComposeNodeHolder() {
    }

}
