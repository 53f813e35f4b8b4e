/*
 * A single-step coroutine body that writes true into the captured started state and completes.
 * create copies the state into a fresh instance bound to the new continuation, invoke builds that
 * instance and runs it with Unit, and invokeSuspend never suspends, so each invocation finishes in
 * one call.
 */
package piechart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Runs once when the chart enters the composition and marks it started, so the slices grow from
 * zero to their sweep.
 */
public final class PieChartStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState started;

    public PieChartStartEffect(MutableState started, Continuation continuation) {
        super(2, continuation);
        this.started = started;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PieChartStartEffect(started, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PieChartStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is changed.
        kotlin.ResultKt.throwOnFailure(result);
        started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
