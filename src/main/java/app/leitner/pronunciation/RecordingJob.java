/*
 * A two-argument suspend lambda bound to one RecordingViewModel; invoke builds a fresh copy
 * through create and drives it with Unit, and the body in p finishes in one step without
 * suspending.
 */
package app.leitner.pronunciation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the recording view model launches for its other action (dispatcher case 21).
 */
public final class RecordingJob extends SuspendLambda implements Function2 {
    public final RecordingViewModel viewModel;

    public RecordingJob(RecordingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecordingJob) create((Continuation) p2, p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RecordingJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is rethrown; otherwise Unit comes back without reading viewModel.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
