// Stand-in for Compose UI's ComposeUiNode.Companion under the short name the code uses: b constructs, d, e, f, g set the modifier, locals, measure policy and key hash.
package F0;

public final class j_2 {
    public static final NodeSetter b = new NodeSetter("Constructor");
    public static final NodeSetter d = new NodeSetter("SetModifier");
    public static final NodeSetter e = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter f = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter g = new NodeSetter("SetCompositeKeyHash");

    private j_2() {
    }
}
