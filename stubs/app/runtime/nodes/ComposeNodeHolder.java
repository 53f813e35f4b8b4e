// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses.
package app.runtime.nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeHolder {
    public static final F0.NodeSetter Constructor = F0.j_2.b;
    public static final F0.NodeSetter SetDensity = F0.j_2.e;
    public static final F0.NodeSetter SetMeasurePolicy = F0.j_2.f;
    public static final F0.NodeSetter SetModifier = F0.j_2.d;
    public static final F0.NodeSetter UpdateBlock = F0.j_2.b;

    private ComposeNodeHolder() {
    }

}
