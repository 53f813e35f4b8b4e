/*
 * A two-argument suspend block. Its body only rethrows a failed incoming result and otherwise
 * returns Unit. invoke builds a new instance for the given completion, bound to the same view
 * model, and runs its body with Unit.
 */
package p6;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the practice view model launches for its action (dispatcher case 0); it does nothing more than run in the view model's scope.
 */
public final class PracticeJob extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;

    public PracticeJob(PracticeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PracticeJob) create(value, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PracticeJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // If the resumed result holds a failure, it is rethrown before anything else.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
