package dictation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import p6.ActionDispatcher;

/**
 * Runs when the screen is asked to reset: the typed answer is cleared and the pager goes back to
 * its first word; with no words at all the practice moves on to the next one.
 */
public final class ResetEffect extends SuspendLambda implements Function2 {
    public final boolean shouldReset;
    public final G.e_2 pagerState;
    public final sb.e_2 coroutineScope;
    public final ActionDispatcher navigateToNextPractice;
    public final ActionDispatcher clear;
    public int label;

    public ResetEffect(boolean shouldReset, G.e_2 pagerState, sb.e_2 coroutineScope,
            ActionDispatcher navigateToNextPractice, ActionDispatcher clear, Continuation continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.navigateToNextPractice = navigateToNextPractice;
        this.clear = clear;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetEffect) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetEffect(this.shouldReset, this.pagerState, this.coroutineScope, this.navigateToNextPractice,
                this.clear, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.shouldReset) {
                    return Unit.INSTANCE;
                }
                this.clear.invoke();
                if (this.pagerState.l() == 0) {
                    this.navigateToNextPractice.invoke();
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (G.F_2.g(this.pagerState, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
