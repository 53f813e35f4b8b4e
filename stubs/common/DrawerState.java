// Stand-in for Material's ModalBottomSheetState under a name the code uses; it is P.DrawerState (and P.c1).
package common;

public class DrawerState extends P.DrawerState {
    public DrawerState(P.d1_2 initial, Object confirmValueChange) {
        super(initial, confirmValueChange);
    }

    /** The sheet's anchored drag state (its values are common.SheetValue); it starts hidden. */
    public final material.AnchoredState anchoredState = new material.AnchoredState(common.SheetValue.Hidden);

    /** currentValue */
    public P.d1_2 currentValue() {
        return (P.d1_2) b.g.getValue();
    }
}
