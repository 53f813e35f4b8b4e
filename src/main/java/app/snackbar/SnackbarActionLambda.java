/*
 * A zero-argument lambda that keeps the visuals and kind it was built with; invoke returns Unit
 * and reads neither, so a click through it changes no state.
 */
package app.snackbar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import P.p2_2;

/**
 * The click of a snackbar's action button (kind 3), built with the snackbar it belongs to.
 */
public final class SnackbarActionLambda extends Lambda implements Wa.a_2 {
    public final p2_2 visuals;
    public final int kind;

    public SnackbarActionLambda(p2_2 visuals, int kind) {
        super(0);
        this.visuals = visuals;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
