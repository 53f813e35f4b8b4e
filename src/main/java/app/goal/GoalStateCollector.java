/*
 * A suspend lambda that reads the current value of a W_2 holder once. When that value is a Success
 * result, it invokes the NavigateUpAction; any other result leaves the action uninvoked. k copies
 * both captured objects into a new instance per continuation, and invoke runs the copy's body and
 * returns its result.
 */
package app.goal;

import U.W_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.NavigateUpAction;

import app.result.Result;

import app.result.Success;

public final class GoalStateCollector extends SuspendLambda implements Function2 {

    /**
     * Invoked at most once per run of the body.
     */
    public final NavigateUpAction onSettled;

    public final W_2 stateFlow;

    public GoalStateCollector(NavigateUpAction navigateUpAction, W_2 state, Continuation continuation) {
        super(2, continuation);
        this.onSettled = navigateUpAction;
        this.stateFlow = state;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        return new GoalStateCollector(this.onSettled, this.stateFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GoalStateCollector) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // getValue is read a single time, so a Success that appears later triggers nothing unless
        // the lambda runs again.
        if (((Result) this.stateFlow.getValue()) instanceof Success) {
            this.onSettled.invoke();
        }
        return Unit.INSTANCE;
    }
}
