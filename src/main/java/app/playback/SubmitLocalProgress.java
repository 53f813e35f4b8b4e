/*
 * Submits the current book id to the view model's navigator each time it runs. invoke copies the
 * lambda through k with the new continuation and runs the body. The body boxes
 * argsProvider.deadlineNanos as a Long and passes it to PracticeStatusRepository.submit. The
 * FlowCollector argument is ignored.
 */
package app.playback;

import app.books2.PracticeStatusRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.window.B0_2;

public final class SubmitLocalProgress extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;

    public SubmitLocalProgress(PracticeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new SubmitLocalProgress(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitLocalProgress) k((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        PracticeStatusRepository navigationManager = viewModel.navigator;
        // This reads argsProvider at run time, so it sends the same id that ProgressComputation
        // stamps on each state.
        navigationManager.submit(new Long(viewModel.argsProvider.deadlineNanos));
        return Unit.INSTANCE;
    }
}
