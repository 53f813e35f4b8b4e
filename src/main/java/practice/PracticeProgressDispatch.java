/*
 * Coroutine body that reads the pending action from a PracticeSuccess state and calls the single
 * matching callback with the state's bookId. After that it always calls onFinished. Matching
 * compares the action by equality against six singleton action instances in a fixed order. An
 * action that matches none of them, null included, calls no callback, and onFinished still runs.
 * Each run uses a fresh copy that holds the same state and callbacks.
 */
package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p6.ActionDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.ReaderNavLambda;
import Xa.Intrinsics;

public final class PracticeProgressDispatch extends SuspendLambda implements Function2 {
  public final PracticeState state;

  public final ReaderNavLambda onIdle;

  public final AppNavGraphBuilder onLoading;

  public final AppNavGraphBuilder onReady;

  public final ReaderNavLambda onError;

  public final ReaderNavLambda onSuccess;

  public final ReaderNavLambda onEmpty;

  public final ActionDispatcher onFinished;

  public PracticeProgressDispatch(PracticeState state, ReaderNavLambda onIdle, AppNavGraphBuilder onLoading, AppNavGraphBuilder onReady, ReaderNavLambda onError, ReaderNavLambda onSuccess, ReaderNavLambda onEmpty,
                                  ActionDispatcher onFinished, Continuation $completion) {
    super(2, $completion);
    this.state = state;
    this.onIdle = onIdle;
    this.onLoading = onLoading;
    this.onReady = onReady;
    this.onError = onError;
    this.onSuccess = onSuccess;
    this.onEmpty = onEmpty;
    this.onFinished = onFinished;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    // The copy carries the state and all seven callbacks unchanged; only the continuation is new.
    return new PracticeProgressDispatch(this.state, this.onIdle, this.onLoading, this.onReady, this.onError, this.onSuccess, this.onEmpty, this.onFinished,
        $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    CoroutineScope receiver = (CoroutineScope)p1;
    PracticeProgressDispatch job = (PracticeProgressDispatch)this.k((Continuation)p2, receiver);
    Unit unit = Unit.INSTANCE;
    // The body runs at once with Unit, so the callbacks fire during this call.
    job.p(unit);
    return unit;
  }

  @Override
  public final Object p(final Object $result) {
    app.window.B0_2.m($result);
    final PracticeState practiceState = state;
    // The state is cast to PracticeSuccess without a check, so callers must pass that type; any
    // other PracticeState throws ClassCastException here.
    final PracticeAction action = ((PracticeSuccess)practiceState).action;
    // Equality against a singleton matches any instance of that action class whose equals accepts
    // its own type, as NavigateToMatchingPairPractice's does.
    if (Intrinsics.a(action, IdleAction.instance)) {
      final ReaderNavLambda readerNavLambda = onIdle;
      final long lng = ((PracticeSuccess)practiceState).bookId;
      readerNavLambda.invoke(Long.valueOf(lng));
    } else if (Intrinsics.a(action, NavigateToMatchingPairPractice.instance)) {
      final AppNavGraphBuilder appNavGraphBuilder = onLoading;
      final long lng2 = ((PracticeSuccess)practiceState).bookId;
      appNavGraphBuilder.invoke(Long.valueOf(lng2));
    } else if (Intrinsics.a(action, ReadyAction.instance)) {
      final AppNavGraphBuilder appNavGraphBuilder2 = onReady;
      final long lng3 = ((PracticeSuccess)practiceState).bookId;
      appNavGraphBuilder2.invoke(Long.valueOf(lng3));
    } else if (Intrinsics.a(action, ErrorAction.instance)) {
      final ReaderNavLambda readerNavLambda2 = onError;
      final long lng4 = ((PracticeSuccess)practiceState).bookId;
      readerNavLambda2.invoke(Long.valueOf(lng4));
    } else if (Intrinsics.a(action, SuccessAction.instance)) {
      final ReaderNavLambda readerNavLambda3 = onSuccess;
      final long lng5 = ((PracticeSuccess)practiceState).bookId;
      readerNavLambda3.invoke(Long.valueOf(lng5));
    } else if (Intrinsics.a(action, EmptyAction.instance)) {
      final ReaderNavLambda readerNavLambda4 = onEmpty;
      final long lng6 = ((PracticeSuccess)practiceState).bookId;
      readerNavLambda4.invoke(Long.valueOf(lng6));
    }

    // This runs after whichever branch was taken, and also when no branch matched.
    onFinished.invoke();
    return Unit.INSTANCE;
  }
}
