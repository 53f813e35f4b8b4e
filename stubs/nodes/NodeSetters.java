// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under a name the code uses; they are F0.j_2's.
package nodes;

public final class NodeSetters {
    public static final ConstructorLambda constructor = F0.j_2.b;
    public static final SetterFunction setModifier = F0.j_2.d;
    public static final SetterFunction setLocalMap = F0.j_2.e;
    public static final SetterFunction setMeasurePolicy = F0.j_2.f;
    public static final KeyHashSetter setKeyHash = F0.j_2.g;

    private NodeSetters() {
    }
}
