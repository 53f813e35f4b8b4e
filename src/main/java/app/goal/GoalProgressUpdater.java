/*
 * A suspend lambda that records one progress entry. It pairs the goal value it was given with the
 * view model's timer deadline in a ProgressUpdate and hands that to recordProgress on the view
 * model's goalData. GoalSelectionHandler creates it. k copies the view model and the value into a
 * fresh instance per continuation, and invoke runs that copy's body and returns its result.
 */
package app.goal;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import progress.ProgressUpdate;

public final class GoalProgressUpdater extends SuspendLambda implements Function2 {

    /**
     * The selected goal value, or 0 when GoalSelectionHandler saw a null selection.
     */
    public final int goalMinutes;

    public final GoalViewModel viewModel;

    public GoalProgressUpdater(GoalViewModel goalViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goalViewModel;
        this.goalMinutes = i;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        return new GoalProgressUpdater(this.viewModel, this.goalMinutes, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GoalProgressUpdater) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        GoalViewModel viewModel = this.viewModel;
        // deadlineNanos is read when the body runs, not when the updater was created.
        ProgressUpdate progressUpdate = new ProgressUpdate(this.goalMinutes, viewModel.durationSource.deadlineNanos);
        viewModel.goalData.recordProgress(progressUpdate);
        return Unit.INSTANCE;
    }
}
