/*
 * A suspend lambda run with each selected-goal value from the view model's joined flow. For a
 * non-null value it passes A_2.u a GoalProgressUpdater carrying that value, together with P_2.i of
 * the view model. For null it does the same with 0 and also sets leitnerToggle to true. The value
 * reaches the body only through k, which stores it on the fresh copy, because invoke passes Unit
 * as the body's argument.
 */
package app.goal;

import androidx.lifecycle.P_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import nb.A_2;

import qb.A0_2;

public final class GoalSelectionHandler extends SuspendLambda implements Function2 {

    public final GoalViewModel viewModel;

    /**
     * Holds the Integer handed to k; null means no goal is selected.
     */
    public Object value;

    public GoalSelectionHandler(GoalViewModel goalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goalViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        GoalSelectionHandler selectionHandler = new GoalSelectionHandler(this.viewModel, continuation);
        // Without this assignment the body would see null and always take the no-goal branch.
        selectionHandler.value = obj;
        return selectionHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GoalSelectionHandler selectionHandler = (GoalSelectionHandler) k((Continuation) obj2, (Integer) obj);
        Unit unit = Unit.INSTANCE;
        selectionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        Integer num = (Integer) this.value;
        GoalViewModel viewModel = this.viewModel;
        if (num != null) {
            int intValue = num;
            // Example: an emitted 20 gives an updater carrying 20 and the current deadline, and
            // leitnerToggle keeps its current value.
            A_2.u(P_2.i(viewModel), null, new GoalProgressUpdater(viewModel, intValue, null), 3);
        } else {
            // No goal chosen: record zero and switch to the Leitner mode
            A_2.u(P_2.i(viewModel), null, new GoalProgressUpdater(viewModel, 0, null), 3);
            A0_2 leitnerToggle = viewModel.leitnerToggle;
            Boolean enabled = Boolean.TRUE;
            // No branch of this handler sets the toggle back to false, so a later non-null
            // selection leaves it true.
            leitnerToggle.l(null, enabled);
        }
        return Unit.INSTANCE;
    }
}
