package app.leitner.review;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the review's hint message is confirmed (confirmHintMessage). What the confirmation stores is not worked out here.
 */
public final class ResultJob extends SuspendLambda implements Function2 {
    public final ReviewViewModel viewModel;

    public ResultJob(ReviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResultJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
