// Stand-in for a Compose UI focus-move result (and the FocusManager that moves focus) under the short name the code uses: b moved, c not moved; a(direction) moves focus.
package l0;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    /** moveFocus(direction): there is nothing to move focus between here. */
    public boolean a(i_2 direction) {
        return false;
    }
}
