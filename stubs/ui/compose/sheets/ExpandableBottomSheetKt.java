// Stand-in for Material3's ModalBottomSheet under the name the bottom sheet navigator calls: its content is composed in a column scope over the controls under it, which its scrim covers; the sheet itself draws nothing.
package ui.compose.sheets;

import kotlin.jvm.functions.Function3;

public final class ExpandableBottomSheetKt {
    private ExpandableBottomSheetKt() {
    }

    public static void ExpandableBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        // The sheet is modal: its scrim covers what lies under it, whose controls take no clicks.
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).disableRecorded();
        }
        // Composes the content at once, ignoring sheetState and onDismissRequest, which Material3
        // uses to show and dismiss it.
        if (content instanceof Function3) {
            ((Function3) content).invoke(C.x_2.a, composer, 0);
        }
    }
}
