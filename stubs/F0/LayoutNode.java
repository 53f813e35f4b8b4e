// Stand-in for Compose UI's LayoutNode under the short name the code uses; layout does nothing here, so it only holds what callers read.
package F0;

public class LayoutNode {
    /** The node chain; f is its head modifier node. */
    public static final class Nodes {
        public Object f;
    }

    public final Nodes P = new Nodes();
    public final N_2 layoutDelegate = new N_2(this);
    public final W.d_2 children = new W.d_2(new Object[16], 0);
    public int placeOrder = Integer.MAX_VALUE;

    /** The children as a list view, as the lookahead pass reads them. */
    public W.a_2 p() {
        return new W.a_2(children);
    }

    /** The children as a list view. */
    public Object r() {
        return new W.a_2(children);
    }

    /** Whether a measure request is pending. */
    public boolean B() {
        return false;
    }

    /** requestRemeasure(node, forceRequest, ...): nothing is measured here. */
    public static void s0(LayoutNode node, boolean force, int mask) {
    }

    public N_2 t() {
        return layoutDelegate;
    }

    public L_2 A() {
        return layoutDelegate.r;
    }

    public W.d_2 L() {
        return children;
    }

    public int H() {
        return placeOrder;
    }

    /** Whether the node is attached to an owner; no owner is tracked here, so every node counts as attached. */
    public boolean isAttached() {
        return true;
    }

    /** invalidateLayer. */
    public void i0() {
    }

    /** invalidateMeasurements. */
    public void O() {
    }
}
