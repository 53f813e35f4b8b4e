// Stand-in for Compose UI's FocusOwner under the short name the code uses: d is moveFocus(direction); nothing holds focus
// here, so focus does not move.
package androidx.compose.ui.focus;

public interface b_2 extends focus.FocusRef {
    default boolean d(int direction) {
        return false;
    }
}
