/*
 * Runs as a two-argument suspend lambda driven by label, which records where to resume. On the
 * first run it sets label 1 and waits through the delay. Once the delay is over, either at once or
 * on resume into case 1, it calls onPageChange, sets label 2 and passes the pager state and page
 * to G.F_2.g. If that call suspends, the resume lands in case 2, which only returns Unit.
 */
package practice2;

import app.deck.ActionInvoker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import pager.Counter;
import suspending.SuspendLambda;

/**
 * Launched by the practice timer when a page is done and another follows: waits a moment, reports
 * the page change, then moves the pager to the next page.
 */
public final class PracticeViewModel extends SuspendLambda implements Function2 {
    public final ActionInvoker onPageChange;
    public final Counter pagerState;
    public final int page;
    /**
     * 0 means not yet started, 1 means waiting on the delay and 2 means waiting on the pager call;
     * any other value reaches the default branch and throws.
     */
    public int label;

    public PracticeViewModel(ActionInvoker onPageChange, Counter pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.onPageChange = onPageChange;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PracticeViewModel(this.onPageChange, this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes nowhere, because create copies only the captured fields, so
        // every invoke starts a fresh instance at label 0.
        return ((PracticeViewModel) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the delay so that a suspended delay resumes into case 1,
                // which skips the wait and falls through to onPageChange.
                this.label = 1;
                // The answered page stays on screen for 350 ms before the pager moves on.
                if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached exactly once per run, after the pause and before the pager call, whether
        // or not the delay suspended.
        this.onPageChange.invoke();
        this.label = 2;
        // Every pager state the screens make is a G.e_2.
        if (G.F_2.g((G.e_2) this.pagerState, this.page, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
