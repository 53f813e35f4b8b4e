// Stand-in for Material3's ModalBottomSheetProperties under the short name the code uses; its $default constructor
// (the mask leaves every flag at its default: focusable, dismissed on back press).
package S;

public class W_2 {
    public final boolean shouldDismissOnBackPress;

    public W_2(int mask) {
        this.shouldDismissOnBackPress = true;
    }
}
