// Stand-in for Material's ModalBottomSheetState under a name the code uses; it is P.c1.
package common;

public class DrawerState extends P.c1 {
    public DrawerState(P.d1_2 initial, Object confirmValueChange) {
        super(initial, confirmValueChange);
    }

    /** currentValue */
    public P.d1_2 currentValue() {
        return (P.d1_2) b.g.getValue();
    }
}
