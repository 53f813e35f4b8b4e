/*
 * Coroutine step that reads the practice action from a Success state, calls the matching
 * navigation callback with the state's book id, and then calls onHandled. The action is compared
 * against six singleton actions in a fixed order, and at most one callback runs; onHandled runs on
 * every pass that gets past the cast, whether or not an action matched. Each run goes through
 * create, which copies the captured callbacks into a new instance and drops the CoroutineScope it
 * receives.
 */
package app.practice;

import p6.ActionDispatcher;
import app.navigation2.ReaderNavLambda;
import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class RouteStateLambda extends SuspendLambda implements Function2 {
    public final PracticeStep state;
    public final ReaderNavLambda onFirstAction;
    public final ReaderNavLambda onSecondAction;
    public final ReaderNavLambda onThirdAction;
    public final ReaderNavLambda onFourthAction;
    public final ReaderNavLambda onFifthAction;
    public final ReaderNavLambda onSixthAction;
    public final ActionDispatcher onHandled;

    /**
     * Callbacks are matched to actions by position: first listening, second matching pairs, third
     * multiple choice, fourth picture-it, fifth pronunciation, sixth the statistics.
     */
    public RouteStateLambda(PracticeStep state, ReaderNavLambda onFirstAction, ReaderNavLambda onSecondAction, ReaderNavLambda onThirdAction, ReaderNavLambda onFourthAction, ReaderNavLambda onFifthAction, ReaderNavLambda onSixthAction, ActionDispatcher onHandled, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onHandled = onHandled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RouteStateLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ReaderNavLambda onSixthAction = this.onSixthAction;
        ActionDispatcher onHandled = this.onHandled;
        return new RouteStateLambda(this.state, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, onSixthAction, onHandled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // state must be a Success; any other PracticeStep throws ClassCastException here, before
        // any callback or onHandled runs.
        Success success = (Success) this.state;
        PracticeAction practiceAction = success.action;
        // Of these actions only NavigateToMultipleChoicePractice's equals is shown; it accepts any
        // instance of its class, so a separately built instance still selects the third callback.
        if (Intrinsics.areEqual(practiceAction, ShowWordsAction.INSTANCE)) {
            long bookId = success.bookId;
            // Every branch passes the same value, the state's bookId boxed as a Long; only the
            // chosen callback differs.
            Long boxedBookId = new Long(bookId);
            this.onFirstAction.invoke(boxedBookId);
        } else if (Intrinsics.areEqual(practiceAction, ShowSentencesAction.INSTANCE)) {
            long bookId = success.bookId;
            Long boxedBookId = new Long(bookId);
            this.onSecondAction.invoke(boxedBookId);
        } else if (Intrinsics.areEqual(practiceAction, NavigateToMultipleChoicePractice.INSTANCE)) {
            long bookId = success.bookId;
            Long boxedBookId = new Long(bookId);
            this.onThirdAction.invoke(boxedBookId);
        } else if (Intrinsics.areEqual(practiceAction, ShowDictationAction.INSTANCE)) {
            long bookId = success.bookId;
            Long boxedBookId = new Long(bookId);
            this.onFourthAction.invoke(boxedBookId);
        } else if (Intrinsics.areEqual(practiceAction, ShowPronunciationAction.INSTANCE)) {
            long bookId = success.bookId;
            Long boxedBookId = new Long(bookId);
            this.onFifthAction.invoke(boxedBookId);
        } else if (Intrinsics.areEqual(practiceAction, ShowSummaryAction.INSTANCE)) {
            long bookId = success.bookId;
            Long boxedBookId = new Long(bookId);
            this.onSixthAction.invoke(boxedBookId);
        }
        // Reached after the chosen callback returns, and also when no branch matched; if that
        // callback throws, onHandled is not called.
        this.onHandled.invoke();
        return Unit.INSTANCE;
    }
}
