/*
 * Runs a one-shot coroutine body that sends a practice screen's pending action to one of six
 * navigation callbacks and then signals completion. The body reads the captured state as a
 * PracticeSuccessState and compares its action against six singleton action objects in a fixed
 * order. It hands the book id to the first callback that matches. invoke builds a fresh copy
 * through k before running the body, so the same instance can be launched more than once.
 */
package app.playback;

import app.navigation2.AppNavGraphBuilder;
import app.practice.PracticeCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.window.B0_2;

public final class ActionDispatcher extends SuspendLambda implements Function2 {
    public final AppNavGraphBuilder onFirstAction;
    public final AppNavGraphBuilder onSecondAction;
    public final AppNavGraphBuilder onThirdAction;
    public final AppNavGraphBuilder onFourthAction;
    public final AppNavGraphBuilder onFifthAction;
    public final AppNavGraphBuilder onSixthAction;
    public final PracticeCallback onDone;
    /**
     * Must be a PracticeSuccessState by the time the body runs, because invokeSuspend casts it
     * without checking.
     */
    public final PracticeState state;

    public ActionDispatcher(
        PracticeState state,
        AppNavGraphBuilder onFirstAction,
        AppNavGraphBuilder onSecondAction,
        AppNavGraphBuilder onThirdAction,
        AppNavGraphBuilder onFourthAction,
        AppNavGraphBuilder onFifthAction,
        AppNavGraphBuilder onSixthAction,
        PracticeCallback onDone,
        Continuation completion
    ) {
        super(2, completion);
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onDone = onDone;
    }

    /**
     * Returns a new instance that carries the same state and callbacks but is bound to completion.
     * The value argument, the coroutine scope, is dropped because the body never uses it.
     */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        AppNavGraphBuilder sixth = this.onSixthAction;
        PracticeCallback done = this.onDone;
        AppNavGraphBuilder first = this.onFirstAction;
        AppNavGraphBuilder second = this.onSecondAction;
        AppNavGraphBuilder third = this.onThirdAction;
        AppNavGraphBuilder fourth = this.onFourthAction;
        return new ActionDispatcher(this.state, first, second, third, fourth, this.onFifthAction, sixth, done, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionDispatcher) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        // Any other PracticeState type throws ClassCastException here, before any callback is
        // called.
        PracticeSuccessState success = (PracticeSuccessState) state;
        PracticeAction action = success.action;
        // Intrinsics.areEqual accepts null, so a null action matches no branch. For example,
        // action NavigateToAR.INSTANCE with bookId 42 calls only onFourthAction with 42L.
        if (Intrinsics.areEqual(action, NavigateToPractice.INSTANCE)) {
            onFirstAction.invoke(new Long(success.bookId));
        } else if (Intrinsics.areEqual(action, NavigateToSettings.INSTANCE)) {
            onSecondAction.invoke(new Long(success.bookId));
        } else if (Intrinsics.areEqual(action, NavigateToPictureItPractice.INSTANCE)) {
            onThirdAction.invoke(new Long(success.bookId));
        } else if (Intrinsics.areEqual(action, NavigateToAR.INSTANCE)) {
            onFourthAction.invoke(new Long(success.bookId));
        } else if (Intrinsics.areEqual(action, NavigateToFifthAction.INSTANCE)) {
            onFifthAction.invoke(new Long(success.bookId));
        } else if (Intrinsics.areEqual(action, NavigateToLeitnerDeckList.INSTANCE)) {
            onSixthAction.invoke(new Long(success.bookId));
        }
        // This runs after every branch, and also when no action matched, so each run signals
        // completion exactly once.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
