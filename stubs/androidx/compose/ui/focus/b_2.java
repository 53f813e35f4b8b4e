// Stand-in for Compose UI's FocusOwner under the short name the code uses: d is moveFocus(direction); nothing holds focus
// here, so focus does not move. f is the root focus target, c the clear-focus callback of the owner.
package androidx.compose.ui.focus;

public class b_2 implements FocusOwner {
    public l0.s_2 f = new l0.s_2();
    public kotlin.jvm.functions.Function0 c;

    public boolean d(int direction) {
        return false;
    }

    @Override
    public boolean moveFocus(int direction) {
        return d(direction);
    }
}
