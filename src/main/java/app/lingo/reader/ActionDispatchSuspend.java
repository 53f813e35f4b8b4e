/*
 * Runs one pending reader action as a coroutine body. The action must be a SuccessState, and its
 * action singleton picks one of seven captured callbacks, which receives the book id; onDone
 * always runs afterwards. The three NavDestinationFilter callbacks cover previous, next and
 * bookmark, and the four ReaderNavLambda callbacks cover like, share, report and dismiss. invoke
 * copies the captured callbacks into a fresh instance through k and runs it at once, so one object
 * can be launched repeatedly without shared state.
 */
package app.lingo.reader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import O3.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Xa.Intrinsics;
import app.navigation2.NavDestinationFilter;
import app.navigation2.ReaderNavLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatchSuspend extends SuspendLambda implements Function2 {
    public final ReaderAction action;
    public final NavDestinationFilter onPrevious;
    public final NavDestinationFilter onNext;
    public final NavDestinationFilter onBookmark;
    public final ReaderNavLambda onLike;
    public final ReaderNavLambda onShare;
    public final ReaderNavLambda onReport;
    public final ReaderNavLambda onDismiss;
    public final ActionCallback onDone;

    public ActionDispatchSuspend(ReaderAction readerAction, NavDestinationFilter readerNavLambda, NavDestinationFilter readerNavLambda2, NavDestinationFilter readerNavLambda3, ReaderNavLambda navDestinationFilter, ReaderNavLambda navDestinationFilter2, ReaderNavLambda navDestinationFilter3, ReaderNavLambda navDestinationFilter4, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.action = readerAction;
        this.onPrevious = readerNavLambda;
        this.onNext = readerNavLambda2;
        this.onBookmark = readerNavLambda3;
        this.onLike = navDestinationFilter;
        this.onShare = navDestinationFilter2;
        this.onReport = navDestinationFilter3;
        this.onDismiss = navDestinationFilter4;
        this.onDone = actionCallback;
    }

    @Override // Pa.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        // Each launch gets its own copy bound to the new continuation; the obj argument is not
        // kept.
        return new ActionDispatchSuspend(this.action, this.onPrevious, this.onNext, this.onBookmark, this.onLike, this.onShare, this.onReport, this.onDismiss, this.onDone, continuation);
    }

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        // The scope from p0 reaches k only as its obj argument, and the body never reads it.
        ActionDispatchSuspend actionDispatchSuspend = (ActionDispatchSuspend) k((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        actionDispatchSuspend.invokeSuspend(unit);
        return unit;
    }

    // Invokes the callback that matches the pending action, then the completion callback.
    @Override // Pa.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // The cast throws ClassCastException if action holds any other type, so this must only be
        // launched with a SuccessState.
        SuccessState successState = (SuccessState) this.action;
        ReaderActionType readerActionType = successState.action;
        // Branches are tested in order with Intrinsics.a against singleton instances, so at most
        // one callback fires. A null or unlisted action skips them all but still reaches onDone.
        // Example: Success(bookId=42, action=LikeAction.instance) calls onLike with 42L, then
        // onDone.
        if (Intrinsics.a(readerActionType, PreviousAction.instance)) {
            long j = successState.bookId;
            this.onPrevious.invoke(new Long(j));
        } else if (Intrinsics.a(readerActionType, NextAction.instance)) {
            long j2 = successState.bookId;
            this.onNext.invoke(new Long(j2));
        } else if (Intrinsics.a(readerActionType, BookmarkAction.instance)) {
            long j3 = successState.bookId;
            this.onBookmark.invoke(new Long(j3));
        } else if (Intrinsics.a(readerActionType, LikeAction.instance)) {
            long j4 = successState.bookId;
            this.onLike.invoke(new Long(j4));
        } else if (Intrinsics.a(readerActionType, ShareAction.instance)) {
            long j5 = successState.bookId;
            this.onShare.invoke(new Long(j5));
        } else if (Intrinsics.a(readerActionType, ReportAction.instance)) {
            long j6 = successState.bookId;
            this.onReport.invoke(new Long(j6));
        } else if (Intrinsics.a(readerActionType, DismissAction.instance)) {
            long j7 = successState.bookId;
            this.onDismiss.invoke(new Long(j7));
        }
        // Reached whether or not a branch matched, so completion happens for every dispatched
        // state.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
