/*
 * Single-argument callback that reads its argument as a number, sets two shared state holders to
 * null and returns Unit.
 */
package app.playback.ui;

import kotlin.Unit;

import U.MutableState;

import kotlin.jvm.functions.Function1;

import Xa.LambdaBase;

public final class ClearStatesLambda extends LambdaBase implements Function1 {

    public final int branch;

    public final MutableState firstState;

    public final MutableState secondState;

    /**
     * The constructor's final int picks the switch case, and super(1) matches the single argument
     * that invoke takes.
     */
    public ClearStatesLambda(MutableState firstState, MutableState secondState, int branch) {
        super(1);
        this.branch = branch;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object) {
        // Both cases run the same steps, so branch has no effect on the result.
        switch (branch) {
            // A non-Number argument fails the cast with ClassCastException before either state is
            // cleared.
            case 0: {
                ((Number) object).floatValue();
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                ((Number) object).floatValue();
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
