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

    /** toAndroidFocusDirection: the View focus direction of a FocusDirection value, or null when it has none */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the view to take focus */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view != null && view.requestFocus(direction, rect);
    }
}
