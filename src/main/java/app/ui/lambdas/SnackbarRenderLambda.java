/*
 * Runs one snackbar composable again with stored arguments. Mode 1 calls
 * FeedbackComposables.snackbar and mode 0 calls DictationUtils.ErrorMessage, each with the stored
 * snackbarData and with changed OR-ed with 1 and passed through updateChangedFlags.
 */
package app.ui.lambdas;

import core.UnitValue;
import feedback.FeedbackComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import lambdas.LambdaBase;
import material.SnackbarEntry;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class SnackbarRenderLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final SnackbarEntry snackbarData;
    public final int changed;

    /**
     * Fixes mode 1.
     */
    public SnackbarRenderLambda(SnackbarEntry snackbarData, int changed) {
        super(2);
        this.mode = 1;
        this.snackbarData = snackbarData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int mode = this.mode;
        // The cast to UiComposer runs before the switch, so the composer argument must be a
        // UiComposer in both modes. Mode 0 then passes the original argument under a different
        // cast.
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                int changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                app.dictation2.DictationUtils.ErrorMessage(this.snackbarData, (U.o_2) composer, changed2);
                return UnitValue.INSTANCE;
            default:
                int changed3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                FeedbackComposables.snackbar(this.snackbarData, composer2, changed3);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes mode 0.
     */
    public SnackbarRenderLambda(SnackbarEntry snackbarData, UiModifier modifier, Shape shape, long containerColor, long contentColor, long actionColor, float elevation, int changed) {
        super(2);
        this.mode = 0;
        this.snackbarData = snackbarData;
        this.changed = changed;
    }
}
