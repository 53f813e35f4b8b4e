/*
 * Coroutine body the session view model launches. Each invoke builds a fresh copy through create,
 * bound to the same view model, and runs that copy's body at once with Unit.
 */
package app.playback;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the session view model launches for its action (dispatcher case 10).
 */
public final class SessionJob extends SuspendLambda implements Function2 {
    public final SessionViewModel viewModel;

    public SessionJob(SessionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SessionJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is rethrown here. Otherwise the body finishes with Unit and never
        // suspends.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
