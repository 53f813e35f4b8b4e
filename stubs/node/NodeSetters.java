// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses; the same setters as F0.j_2.
package node;

public final class NodeSetters {
    public static final F0.NodeSetter factory = F0.j_2.b;
    public static final F0.NodeSetter modifier = F0.j_2.d;
    public static final F0.NodeSetter localMap = F0.j_2.e;
    public static final F0.NodeSetter measurePolicy = F0.j_2.f;
    public static final F0.NodeSetter compositeKeyHash = F0.j_2.g;
    /** The same constructor and setters under the upper-case names the library screens read. */
    public static final NodeFactory CONSTRUCTOR = F0.j_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = F0.j_2.d;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = F0.j_2.e;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = F0.j_2.f;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = F0.j_2.g;

    /** The same constructor and setters under the names the toggle (app.ui.lambdas.ToggleDefaults) reads. */
    public static final kotlin.jvm.functions.Function0 nodeConstructor = F0.j_2.b;
    public static final F0.NodeSetter modifierSetter = F0.j_2.d;
    public static final F0.NodeSetter localMapSetter = F0.j_2.e;
    public static final F0.NodeSetter measurePolicySetter = F0.j_2.f;
    public static final kotlin.jvm.functions.Function2 keyHashSetter = F0.j_2.g;

    private NodeSetters() {
    }
}
