// Stand-in for Material's ModalBottomSheet accessibility actions under the short name the code uses: kind 1 dismisses, 2 expands, 3 half-expands the sheet.
package P;

public final class R0_2 implements kotlin.jvm.functions.Function0 {
    public final c1 sheetState;
    public final Object scope;
    public final int kind;

    public R0_2(c1 sheetState, Object scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        d1_2 target = kind == 1 ? d1_2.Hidden : kind == 2 ? d1_2.Expanded : d1_2.HalfExpanded;
        // The value is set at once, with no confirmValueChange check and no launched animation as
        // in Material's sheet actions.
        sheetState.b.g.setValue(target);
        return Boolean.TRUE;
    }
}
