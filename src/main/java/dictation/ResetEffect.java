/*
 * A suspending body that never suspends. p rethrows a failed input, then acts only if shouldReset
 * was true when the effect was built, and returns Unit either way. create copies all five captured
 * values into a fresh instance and invoke starts it with Unit, so each launch checks the same
 * frozen flag.
 */
package dictation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import p6.ActionDispatcher;

/**
 * Runs when the result sheet hands its answer back: the pager moves on to the next word, which
 * clears the typed answer, and after the last word the practice moves on to the next one.
 */
public final class ResetEffect extends SuspendLambda implements Function2 {
    public final boolean shouldReset;
    public final G.e_2 pagerState;
    public final sb.e_2 coroutineScope;
    public final ActionDispatcher navigateToNextPractice;
    public final ActionDispatcher clear;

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

    /**
     * With no suspension point there is no resume path to track, so no label is kept. When
     * shouldReset is false, the method returns Unit at once and nothing moves.
     */
    @Override
    public final Object p(Object result) {
        // A failed result is rethrown before the flag is checked, so a failure never advances the
        // pager.
        ResultKt.throwOnFailure(result);
        // As app.practice.SaveProgressLambda does with the same arguments: the next page, or after
        // the last one the next practice.
        if (this.shouldReset) {
            app.lanmelia.DictationComposables.goToNextPage(this.pagerState, this.coroutineScope, this.navigateToNextPractice, this.clear);
        }
        return Unit.INSTANCE;
    }
}
