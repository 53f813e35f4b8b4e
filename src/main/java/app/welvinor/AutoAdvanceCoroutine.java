/*
 * Runs one auto-advance step as a suspend lambda, doing nothing unless autoAdvance is true. While
 * pagerState.j() is below l() - 1, it hands nb.A_2.u a DelayedInvokeJob built from onPageChange,
 * pagerState and index j() + 1, together with scope; otherwise it calls onFinish and then onDone.
 * k copies every captured field into a new instance bound to the given continuation, and invoke
 * builds one that way and runs its invokeSuspend with Unit.
 */
package app.welvinor;

import app.deck.ActionInvoker;
import app.navigation2.NavigationFunctionReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nb.A_2;

import app.window.B0_2;

public final class AutoAdvanceCoroutine extends SuspendLambda implements Function2 {
    public final boolean autoAdvance;
    public final G.e_2 pagerState;
    public final sb.e_2 scope;
    public final ActionInvoker onFinish;
    public final NavigationFunctionReference onDone;
    public final ActionInvoker onPageChange;

    public AutoAdvanceCoroutine(boolean autoAdvance, G.e_2 pagerState, sb.e_2 scope, ActionInvoker onFinish, NavigationFunctionReference onDone,
            ActionInvoker onPageChange, Continuation continuation) {
        super(2, continuation);
        this.autoAdvance = autoAdvance;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onFinish = onFinish;
        this.onDone = onDone;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        NavigationFunctionReference done = onDone;
        ActionInvoker pageChange = onPageChange;
        sb.e_2 coroutineScope = scope;
        ActionInvoker finish = onFinish;
        // The copy shares the same pager, scope and callbacks, so each instance made here acts on
        // the same objects.
        return new AutoAdvanceCoroutine(autoAdvance, pagerState, coroutineScope, finish, done, pageChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope receiver = (CoroutineScope) obj;
        AutoAdvanceCoroutine coroutine = (AutoAdvanceCoroutine) k((Continuation) obj2, receiver);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned; invokeSuspend itself
        // returns Unit.INSTANCE on every path.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(result);
        if (autoAdvance) {
            G.e_2 pager = this.pagerState;
            // With j() at 2 and l() at 4, 2 < 3 holds and a job for index 3 is started; with j()
            // at 3 the test fails, and the else branch calls onFinish before onDone.
            if (pager.j() < pager.l() - 1) {
                int nextIndex = pager.j() + 1;
                DelayedInvokeJob job = new DelayedInvokeJob(onPageChange, pager, nextIndex, null);
                A_2.u(scope, null, job, 3);
            } else {
                onFinish.invoke();
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
