/*
 * Suspend lambda that routes one practice action to its callback. k copies the state and every
 * captured callback into a fresh instance for each run, and m builds that copy and runs its p at
 * once with Unit. p reads the action and book id off the state, calls the first callback whose
 * action matches, then calls onFinished. No step suspends, so a run completes inside m.
 */
package u6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p6.ActionDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.ReaderNavLambda;
import Xa.Intrinsics;

import practice.EmptyAction;
import practice.ErrorAction;
import practice.IdleAction;
import practice.NavigateToMatchingPairPractice;
import practice.PracticeAction;
import practice.PracticeState;
import practice.PracticeSuccess;
import practice.ReadyAction;
import practice.SuccessAction;

/**
 * The multiple choice practice's action effect, keyed on the state's action: it routes the
 * action to its callback with the book id, in the order practice.PracticeProgressDispatch routes
 * them (idle, matching pair, ready, error, success, empty), then reports the action consumed.
 */
public final class e_2 extends SuspendLambda implements Function2 {
    public final PracticeState state;
    public final AppNavGraphBuilder onIdle;
    public final ReaderNavLambda onMatchingPair;
    public final ReaderNavLambda onReady;
    public final AppNavGraphBuilder onError;
    public final AppNavGraphBuilder onSuccess;
    public final AppNavGraphBuilder onEmpty;
    public final ActionDispatcher onFinished;

    public e_2(PracticeState state, AppNavGraphBuilder onIdle, ReaderNavLambda onMatchingPair, ReaderNavLambda onReady,
            AppNavGraphBuilder onError, AppNavGraphBuilder onSuccess, AppNavGraphBuilder onEmpty, ActionDispatcher onFinished,
            Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.onIdle = onIdle;
        this.onMatchingPair = onMatchingPair;
        this.onReady = onReady;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onEmpty = onEmpty;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation k(final Continuation $completion, final Object value) {
        return new e_2(this.state, this.onIdle, this.onMatchingPair, this.onReady, this.onError, this.onSuccess, this.onEmpty,
                this.onFinished, $completion);
    }

    @Override
    public final Object m(final Object p1, final Object p2) {
        // The copy's p result is dropped, and m always returns Unit.
        e_2 job = (e_2) this.k((Continuation) p2, (CoroutineScope) p1);
        job.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(final Object $result) {
        app.window.B0_2.m($result);
        // The state must be a PracticeSuccess. Any other state throws ClassCastException here,
        // before any callback or onFinished runs.
        PracticeSuccess success = (PracticeSuccess) this.state;
        PracticeAction action = success.action;
        // Boxed once, so whichever callback runs gets the book id as the Long argument that
        // Function1 expects.
        Long bookId = Long.valueOf(success.bookId);
        Function1 target = null;
        // Checks run in this order and the first equal singleton wins. An action equal to none of
        // the six leaves target null.
        if (Intrinsics.a(action, IdleAction.instance)) {
            target = this.onIdle;
        } else if (Intrinsics.a(action, NavigateToMatchingPairPractice.instance)) {
            target = this.onMatchingPair;
        } else if (Intrinsics.a(action, ReadyAction.instance)) {
            target = this.onReady;
        } else if (Intrinsics.a(action, ErrorAction.instance)) {
            target = this.onError;
        } else if (Intrinsics.a(action, SuccessAction.instance)) {
            target = this.onSuccess;
        } else if (Intrinsics.a(action, EmptyAction.instance)) {
            target = this.onEmpty;
        }
        if (target != null) {
            target.invoke(bookId);
        }
        // Runs after the routed callback and also when no action matched, so every run ends by
        // reporting the action finished. A callback that throws skips this call.
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
