/*
 * Coroutine body launched by RecordingViewModel: invoke asks create for a new instance holding the
 * same view model, then runs p with Unit, which completes immediately.
 */
package app.leitner.pronunciation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the recording view model launches for its action (dispatcher case 20).
 */
public final class RecordingTask extends SuspendLambda implements Function2 {
    public final RecordingViewModel viewModel;

    public RecordingTask(RecordingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecordingTask) create((Continuation) p2, p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The launch value is dropped, so each run depends only on the captured viewModel.
        return new RecordingTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here before Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
