// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a name the code uses: they do nothing, as no node tree is kept.
package node;

public final class NodeProperties {
    /**
     * Returns null, where Compose's ComposeUiNode.Constructor makes a new LayoutNode.
     */
    public static final NodeFactory CONSTRUCTOR = () -> null;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = (node, value) -> kotlin.Unit.INSTANCE;

    private NodeProperties() {
    }
}
