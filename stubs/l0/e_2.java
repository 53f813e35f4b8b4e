// Stand-in for Compose UI's focus helpers (FocusEventModifierNodeKt, FocusTargetNode refresh) under the short name the
// code uses.
package l0;

public final class e_2 {
    private e_2() {
    }

    /** getFocusState of an event node: nodes are never attached here, so Inactive */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes: no event node listens here */
    public static void A(s_2 target) {
    }
}
