/*
 * Coroutine body of a launched effect whose whole work is setting the showResult holder to true.
 * invoke asks k for a fresh copy bound to the given continuation, then runs that copy's
 * invokeSuspend with Unit, so each launch works on its own instance; m forwards to invoke.
 */
package app.lingo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows the result sheet each time a new score arrives; keyed by the process state, so it runs
 * once per score.
 */
public final class ShowResultEffect extends Pa.SuspendLambda implements Wa.e_2<Object, Object, Object> {
    public final U.W_2 showResult;

    public ShowResultEffect(U.W_2 showResult, Continuation completion) {
        super(2, completion);
        this.showResult = showResult;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The value argument is ignored; only showResult is carried into the copy.
        return new ShowResultEffect(this.showResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowResultEffect) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.window.B0_2.m(result);
        this.showResult.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
