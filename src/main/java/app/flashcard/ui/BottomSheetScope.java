/*
 * A coroutine state machine for a two-argument suspend lambda. invoke builds a fresh copy through
 * create and runs invokeSuspend on it. invokeSuspend either returns at once or suspends on the
 * pager's scroll animation and finishes at label 1 when resumed. The PagerState captured at
 * construction is the only shared state.
 */
package app.flashcard.ui;

import androidx.compose.foundation.pager.PagerState;
import coroutine.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the previous-card button: moves the pager one card back. On the first card it
 * stays where it is.
 */
public class BottomSheetScope extends SuspendLambda implements Function2 {
    public final PagerState pagerState;
    /**
     * Resume point: 0 before the first run and 1 after the scroll has suspended. Any other value
     * reaches the default branch and throws.
     */
    public int label;

    public BottomSheetScope(PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This instance is never run itself. create builds a new one from pagerState, so every
        // launch starts at label 0.
        return ((BottomSheetScope) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BottomSheetScope(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                int page = this.pagerState.getCurrentPage();
                // A current page of 0 or below has nothing before it, so it finishes without
                // scrolling.
                if (page <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // label is set before the call so that a resumption after suspension lands in case
                // 1. For example, current page 4 animates to page 3.
                if (this.pagerState.animateScrollToPage(page - 1, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
