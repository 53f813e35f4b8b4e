// Stand-in for Material's snackbar slot layouts under the name the code uses: TwoSlotLayout lays out the text and the
// action, SingleSlotLayout the text alone; each slot is composed in place, as layout does nothing.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSlots {
    private ContentSlots() {
    }

    public static void TwoSlotLayout(Object text, Object action, Composer composer, int changed) {
        P.u2_2.c(text, action, composer, changed);
    }

    public static void SingleSlotLayout(Object content, Composer composer, int changed) {
        P.u2_2.d(content, composer, changed);
    }
}
