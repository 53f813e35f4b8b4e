/*
 * Coroutine body that runs a stored navigation action once when started, but only if the condition
 * captured at construction was true. invoke builds a fresh copy through k with the given
 * completion and runs it straight away, so each launch gets its own instance carrying the same
 * condition and action.
 */
package app.playback.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.NavigationFunctionReference;

import app.window.WindowHelper;

public final class ConditionalActionLambda extends SuspendLambda implements Function2 {
    public final boolean condition;
    public final NavigationFunctionReference action;

    public ConditionalActionLambda(boolean condition, NavigationFunctionReference navigationFunctionReference, Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.action = navigationFunctionReference;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ConditionalActionLambda(this.condition, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConditionalActionLambda) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // A false condition leaves the coroutine with no effect beyond returning Unit; the
        // condition is fixed at construction, so later changes on the caller's side are not seen.
        if (this.condition) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
