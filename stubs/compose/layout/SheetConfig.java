// Stand-in for Material's ModalBottomSheetProperties under a name the code uses: the sheet's window settings, which do
// nothing here.
package compose.layout;

public class SheetConfig {
    public final boolean shouldDismissOnBackPress;

    public SheetConfig(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
