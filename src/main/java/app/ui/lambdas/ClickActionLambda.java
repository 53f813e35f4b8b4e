/*
 * A no-argument lambda holding a mutable state and a kind. Each invocation writes null into that
 * state whatever the kind, so repeated calls leave the same result.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Dismisses the report-problem dialog (kind 23): the pending report is cleared.
 */
public final class ClickActionLambda extends Lambda implements Wa.a_2 {
    public final MutableState reportState;
    public final int kind;

    public ClickActionLambda(MutableState reportState, int kind) {
        super(0);
        this.reportState = reportState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        reportState.setValue(null);
        return Unit.INSTANCE;
    }
}
