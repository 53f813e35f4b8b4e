// Stand-in for Compose UI's DelegatableNode helpers under the short name the code uses. Nodes are never attached here,
// so the walks find nothing.
package F0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: a plain layout node (density 1) */
    public static G_2 v(Object node) {
        // A fresh node on each call, where Compose returns the node's one layout node.
        return new G_2();
    }

    /** requireOwner */
    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** the nearest ancestor node of the given kind, or null */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** isAttached of the node's layout node */
    public static boolean r(Object node) {
        return false;
    }

    /** pops the next node of a node stack (a MutableVector), or null when there is none */
    public static g0.p_2 f(Object stack) {
        return null;
    }

    /** pushes the node's layout children onto the stack: a node has none here */
    public static void b(Object stack, g0.p_2 node) {
    }

    /** requireLayoutCoordinates: a plain coordinator, as nothing is laid out here */
    public static d0_2 u(Object node) {
        return new d0_2();
    }
}
