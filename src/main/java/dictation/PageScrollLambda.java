/*
 * A suspending step with two states. create builds a fresh copy from the captured callback, pager
 * state and page, and invoke starts that copy with Unit. p runs the steps: state 0 makes the call
 * on the pager state with nextPage, and the callback runs next whether that call finished at once
 * or later.
 */
package dictation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import p6.ActionDispatcher;

/**
 * Scrolls the dictation pager to nextPage, then runs onPageChange (the answer of the new word
 * starts empty).
 */
public final class PageScrollLambda extends SuspendLambda implements Function2 {
    public final ActionDispatcher onPageChange;
    public final G.e_2 pagerState;
    public final int nextPage;
    public int label;

    public PageScrollLambda(ActionDispatcher onPageChange, G.e_2 pagerState, int nextPage, Continuation continuation) {
        super(2, continuation);
        this.onPageChange = onPageChange;
        this.pagerState = pagerState;
        this.nextPage = nextPage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PageScrollLambda) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PageScrollLambda(this.onPageChange, this.pagerState, this.nextPage, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call that may suspend, so a resume lands in case 1
                // and goes straight to the callback instead of repeating the call.
                this.label = 1;
                if (G.F_2.g(this.pagerState, this.nextPage, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed call is rethrown here, so onPageChange runs only after the call has
                // succeeded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onPageChange.invoke();
        return Unit.INSTANCE;
    }
}
