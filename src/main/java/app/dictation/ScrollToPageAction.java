/*
 * A suspend lambda run as a three-state machine. State 0 starts the delay; after it, onDone is
 * called and the pager is sent to the stored page through G.F_2.g. Label 2 marks that this last
 * call has begun. invoke creates a new copy for each launch with the given continuation, so each
 * launch keeps its own label.
 */
package app.dictation;

import app.deck.ActionInvoker;
import coroutine.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a dictation word is done and another follows: waits a moment, reports the page
 * change, then moves the pager to the next word.
 */
public final class ScrollToPageAction extends SuspendLambda implements Function2 {
    public final ActionInvoker onDone;
    public final G.e_2 pagerState;
    public final int page;
    public int label;

    public ScrollToPageAction(ActionInvoker onDone, G.e_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is passed to create but never stored, so only the continuation p2 matters.
        return ((ScrollToPageAction) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToPageAction(this.onDone, this.pagerState, this.page, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set before the delay, so a resume lands in case 1 and falls through
                // to onDone without delaying again.
                this.label = 1;
                // The checked word stays on screen for 350 ms before the pager moves on.
                if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // A resume after the pager call returns at once, because onDone has already run
                // and must not run twice.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // onDone runs before the pager moves, and at most once per copy, because label 2 is set
        // right after it.
        this.onDone.invoke();
        this.label = 2;
        if (G.F_2.g(this.pagerState, this.page, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
