/*
 * Captures the host state and the change bits of the composition that built it; m delegates to
 * invoke, which composes ScreenComposables.RtlSnackbar again with those captured values.
 */
package app.snackbars;

import kotlin.Unit;

/**
 * Composes the right-to-left snackbar host again when its recompose scope is invalidated.
 */
public final class RtlSnackbarRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.material.LayoutConfig hostState;
    public final int changed;

    public RtlSnackbarRestartLambda(app.material.LayoutConfig hostState, int changed) {
        super(2);
        this.hostState = hostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The caller's bits are only unboxed and then dropped; the captured bits go on with bit 0
        // set, so captured 4 becomes 5.
        app.leitner.screens.ScreenComposables.RtlSnackbar(this.hostState, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
