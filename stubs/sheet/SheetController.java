// Stand-in for Material 3's SheetState under a name the code uses.
package sheet;

public final class SheetController {
    public SheetController() {
    }
}
