// Stand-in for Material's rememberModalBottomSheetState under a name the code uses: the sheet starts hidden.
package components;

public final class ExpandableSheetComposables {
    private ExpandableSheetComposables() {
    }

    public static ui.compose.widgets.SheetState rememberExpandableSheetState(int changed, int defaults,
            androidx.compose.runtime.Composer composer, boolean skipHalfExpanded) {
        // This state is only remembered, not saved, and skipHalfExpanded is ignored, whereas the
        // real state is kept through rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ui.compose.widgets.SheetState) {
            return (ui.compose.widgets.SheetState) remembered;
        }
        ui.compose.widgets.SheetState state = new ui.compose.widgets.SheetState();
        composer.updateRememberedValue(state);
        return state;
    }
}
