/*
 * A suspend lambda that passes the view model's LessonTimer deadline to DispatchedQueryFlow.save
 * as a Long, then returns Unit. GoalViewModel pairs it with the flow joining the selected goal and
 * query results through E_2. Each invoke makes a fresh copy through k with the given continuation
 * and runs it at once, so the one instance built in the view model can be reused.
 */
package app.goal;

import app.books2.DispatchedQueryFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class GoalEstimateSaver extends SuspendLambda implements Function2 {

    public final DispatchedQueryFlow saver;

    public final GoalViewModel viewModel;

    public GoalEstimateSaver(DispatchedQueryFlow dispatchedQueryFlow, GoalViewModel goalViewModel, Continuation continuation) {
        super(2, continuation);
        this.saver = dispatchedQueryFlow;
        this.viewModel = goalViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        return new GoalEstimateSaver(this.saver, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GoalEstimateSaver nAryBuilder = (GoalEstimateSaver) k((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is dropped and Unit is returned
        // directly.
        nAryBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // deadlineNanos is read when this body runs, not when the lambda was built, and it is
        // boxed into a Long for save.
        this.saver.save(new Long(this.viewModel.durationSource.deadlineNanos));
        return Unit.INSTANCE;
    }
}
