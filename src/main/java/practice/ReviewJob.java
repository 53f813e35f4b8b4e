package practice;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the practice is done: the pending action becomes the practice that follows it, matching pairs, which the screen then opens.
 */
public final class ReviewJob extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;

    public ReviewJob(PracticeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReviewJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReviewJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.progressFlow.setValue(NavigateToMatchingPairPractice.instance);
        return Unit.INSTANCE;
    }
}
