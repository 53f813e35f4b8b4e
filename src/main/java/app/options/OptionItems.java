/*
 * Holds the option item composable, which wraps caller content in one clickable control.
 */
package app.options;

import model.common.LoadState;

/** The answer options of the practices. */
public final class OptionItems {
    private OptionItems() {
    }

    /**
     * One answer option: a clickable row showing its content. A checked option (right or wrong)
     * takes no more clicks.
     */
    public static final void OptionItem(LoadState state, Wa.a_2 onClick, Object modifier, Object colors, Object content, U.o_2 composer, int changed) {
        composer.Y(-1534221057);
        // Only UNSELECTED and SELECTED leave the control clickable; every other state disables it.
        boolean enabled = state == LoadState.UNSELECTED || state == LoadState.SELECTED;
        androidx.compose.runtime.record.Emit.openControl(composer, modifier, enabled, onClick);
        ((Wa.e_2) content).invoke(composer, changed >> 12 & 14);
        androidx.compose.runtime.record.Emit.close(composer);
        composer.q(false);
    }
}
