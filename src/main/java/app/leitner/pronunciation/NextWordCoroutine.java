/*
 * A coroutine state machine kept in label. Label 0 decides between finishing and advancing, label
 * 1 resumes after the pause, and label 2 resumes after G.F_2.g has moved the pager. Any other
 * label means the coroutine was resumed without being started, which throws.
 */
package app.leitner.pronunciation;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launched from the result sheet's next button: on the last word it goes to the result screen,
 * otherwise it moves the pager one word on after a short pause (as RetryLoop does).
 */
public final class NextWordCoroutine extends SuspendLambda implements Function2 {
    public final G.e_2 pagerState;
    public final Object onNavigateToResultScreen;
    /**
     * Which suspension point the next resume continues from; it is 0 on a fresh instance made by
     * create.
     */
    public int label;

    public NextWordCoroutine(G.e_2 pagerState, Object onNavigateToResultScreen, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onNavigateToResultScreen = onNavigateToResultScreen;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NextWordCoroutine(this.pagerState, this.onNavigateToResultScreen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextWordCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G.e_2 pager = this.pagerState;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The last word finishes the practice.
                if (pager.j() >= pager.l() - 1) {
                    ((Function0) this.onNavigateToResultScreen).invoke();
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // If delay does not suspend, the break falls straight through to the move;
                // otherwise the resume arrives with label 1 and joins the same path.
                if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before the call so that a resume after G.F_2.g ends at case 2. The target is j()
        // plus one, read at this point, after the pause.
        this.label = 2;
        if (G.F_2.g(pager, pager.j() + 1, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
