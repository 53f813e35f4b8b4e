/*
 * Places two measured children in a layout: textPlaceable at x 0 and y btnY, and btnPlaceable at
 * (textX, textY). Both selector values run the same placement; only selector 0 first passes the
 * scope to Xa.k.f.
 */
package app.ui.lambdas;

public final class PlaceChildrenLambda extends Xa.l_2 implements Wa.c_2 {
    public final int $r8$classId;
    public final D0.S_2 textPlaceable;
    public final int btnY;
    public final D0.S_2 btnPlaceable;
    public final int textX;
    public final int textY;

    /**
     * The argument order differs from the field order: i is btnY, i2 is textX, i3 is textY and i4
     * is the selector. For example, a call (10, 40, 5, 0, a, b) puts a at (0, 10) and b at (40,
     * 5).
     */
    public PlaceChildrenLambda(int i, int i2, int i3, int i4, D0.S_2 placeable, D0.S_2 placeable2) {
        super(1);
        this.$r8$classId = i4;
        this.textPlaceable = placeable;
        this.btnY = i;
        this.btnPlaceable = placeable2;
        this.textX = i2;
        this.textY = i3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0:
                {
                    D0.Q placementScope = (D0.Q) p1;
                    Xa.k.f("$this$layout", placementScope);
                    D0.Q.f(placementScope, this.textPlaceable, 0, this.btnY);
                    D0.Q.f(placementScope, this.btnPlaceable, this.textX, this.textY);
                    return Ja.z_2.a;
                }
            default:
                {
                    D0.Q placementScope = (D0.Q) p1;
                    D0.Q.f(placementScope, this.textPlaceable, 0, this.btnY);
                    D0.Q.f(placementScope, this.btnPlaceable, this.textX, this.textY);
                    return Ja.z_2.a;
                }
        }
    }
}
