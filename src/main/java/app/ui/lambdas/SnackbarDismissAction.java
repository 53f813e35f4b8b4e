/*
 * Completes a snackbar's pending result when it runs, by resuming the stored entry's
 * resultContinuation. Every mode except 1 resumes with ActionPerformed; mode 1 resumes with
 * Dismissed. Mode 1 also returns Boolean.TRUE, where the other modes return UnitValue.INSTANCE.
 */
package app.ui.lambdas;

import core.UnitValue;
import Na.ResultContinuation;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import material.SnackbarEntry;
import material.SnackbarOutcome;

public final class SnackbarDismissAction extends LambdaBase implements Function0 {
    public final int mode;
    public final SnackbarEntry snackbarData;

    public SnackbarDismissAction(SnackbarEntry snackbarData, int mode) {
        super(0);
        this.mode = mode;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ResultContinuation d = this.snackbarData.resultContinuation;
                // resume is attempted only when isActive returns true. Otherwise the call returns
                // without touching the continuation.
                if (d.isActive()) {
                    d.resume(SnackbarOutcome.ActionPerformed);
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultContinuation d2 = this.snackbarData.resultContinuation;
                if (d2.isActive()) {
                    d2.resume(SnackbarOutcome.Dismissed);
                }
                return Boolean.TRUE;
            case 2:
                ResultContinuation d3 = this.snackbarData.resultContinuation;
                if (d3.isActive()) {
                    d3.resume(SnackbarOutcome.ActionPerformed);
                }
                return UnitValue.INSTANCE;
            default:
                ResultContinuation d4 = this.snackbarData.resultContinuation;
                if (d4.isActive()) {
                    d4.resume(SnackbarOutcome.ActionPerformed);
                }
                return UnitValue.INSTANCE;
        }
    }
}
