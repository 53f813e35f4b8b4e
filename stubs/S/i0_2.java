// Stand-in for Material3's ModalBottomSheet show effect under the short name the code uses: nothing animates here, so the
// sheet is expanded at once.
package S;

public final class i0_2 implements Wa.e_2<Object, Object, Object> {
    public final u0_2 sheetState;

    public i0_2(u0_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // Always Expanded, where Material 3's show stops at PartiallyExpanded when the sheet has
        // that state.
        sheetState.currentValue = v0_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
