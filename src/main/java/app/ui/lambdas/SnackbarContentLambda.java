/*
 * Composable bodies for snackbar content, run with a composer and changed flags and chosen by
 * mode. Mode 0, and any mode other than 2, draws the message of the stored SnackbarEntry as text.
 * Mode 2 lays out the stored text slot, and the action slot too when it is present. Each branch
 * first skips to the group end when its masked changed bits equal 2 and the composer reports that
 * it is skipping.
 */
package app.ui.lambdas;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import material.SnackbarEntry;
import material.SnackbarMaterial;
import runtime.UiComposer;

public final class SnackbarContentLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final SnackbarEntry snackbarData;
    public final c0.a_2 text;
    public final c0.a_2 action;

    /**
     * Leaves text and action null, so this constructor suits mode 0 and the default branch. A mode
     * 2 lambda built this way passes a null text slot to SingleSlotLayout.
     */
    public SnackbarContentLambda(SnackbarEntry snackbarData, int mode) {
        super(2);
        this.mode = mode;
        this.snackbarData = snackbarData;
        this.text = null;
        this.action = null;
    }

    /**
     * Mode 2 is the body of SnackbarComposables.snackbar: the text slot, and the action slot beside
     * it when there is one, as IconButtonContentLambda lays them out.
     */
    public SnackbarContentLambda(c0.a_2 text, c0.a_2 action, int mode) {
        super(2);
        this.mode = mode;
        this.snackbarData = null;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Mode 0 masks changed with 11, while the default branch masks it with 3. A
                // changed of 10 gives 10 & 11 = 10, so mode 0 draws, but 10 & 3 = 2, so the
                // default branch may skip.
                if ((changedFlags & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the message and the composer are supplied. Every other argument is
                    // null, zero or false, and the trailing integers are fixed values.
                    SnackbarMaterial.text(this.snackbarData.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (this.action == null) {
                    // Without an action only the text slot is laid out.
                    ContentSlots.SingleSlotLayout(this.text, composer4, 0);
                } else {
                    ContentSlots.TwoSlotLayout(this.text, this.action, composer4, 0);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SnackbarMaterial.text(this.snackbarData.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
