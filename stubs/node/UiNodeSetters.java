// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under one more name the code uses; the same setters as F0.j_2.
package node;

public final class UiNodeSetters {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = F0.j_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = F0.j_2.d;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = F0.j_2.e;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = F0.j_2.f;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = F0.j_2.g;

    private UiNodeSetters() {
    }
}
