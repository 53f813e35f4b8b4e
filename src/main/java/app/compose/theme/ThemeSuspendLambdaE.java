/*
 * Runs a wrapped ClickAction as a coroutine body of a scope and a continuation, calling it once
 * and yielding Unit. invoke gets a new instance from create, attached to the given continuation,
 * and calls its invokeSuspend on the spot, so the action has already run when invoke returns.
 */
package app.compose.theme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.window.WindowHelper;

public final class ThemeSuspendLambdaE extends SuspendLambda implements Function2 {
    public final LambdaBase action;

    public ThemeSuspendLambdaE(ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        // Only a ClickAction that also extends LambdaBase passes this cast; others throw
        // ClassCastException.
        this.action = (LambdaBase) clickAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new ThemeSuspendLambdaE((ClickAction) this.action, continuation);
    }

    @Override
    // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is not used by create; the copy keeps just the action.
        ThemeSuspendLambdaE lambda = (ThemeSuspendLambdaE) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // WindowHelper.throwOnFailure receives the resume value before the action is called; from
        // invoke it is always Unit.
        WindowHelper.throwOnFailure(obj);
        ((ClickAction) this.action).invoke();
        return Unit.INSTANCE;
    }
}
