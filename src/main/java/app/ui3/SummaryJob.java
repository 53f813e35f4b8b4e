/*
 * Coroutine body bound to one view model: invoke builds a fresh copy for the completion and
 * resumes it with Unit, and that copy finishes at once.
 */
package app.ui3;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the summary view model launches (the dispatcher's default case).
 */
public final class SummaryJob extends SuspendLambda implements Function2 {
    public final SummaryViewModel viewModel;

    public SummaryJob(SummaryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SummaryJob) create(value, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SummaryJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here; on success the body ends with Unit and does nothing
        // more.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
