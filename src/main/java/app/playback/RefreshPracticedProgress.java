/*
 * Asks the view model's progress tracker to observe progress for a fixed words request each time
 * the lambda runs. The view model wraps it in E_2 together with its progress flow and passes that
 * to n0_2.y. invoke copies the lambda through k and runs the body without suspending, ignoring the
 * FlowCollector it receives.
 */
package app.playback;

import app.leitner.GetLeitnerPracticeWordsParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.window.B0_2;

public final class RefreshPracticedProgress extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;
    /**
     * Holds the words request built from the book id. Every copy made in k shares this same
     * object.
     */
    public final GetLeitnerPracticeWordsParams progressFlow;

    public RefreshPracticedProgress(PracticeViewModel viewModel, GetLeitnerPracticeWordsParams params, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.progressFlow = params;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new RefreshPracticedProgress(this.viewModel, this.progressFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshPracticedProgress) k((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        viewModel.progressTracker.observeProgress(progressFlow);
        return Unit.INSTANCE;
    }
}
