/*
 * A suspendable function that saves one reminder configuration through the view model's dispatched
 * flow. invoke makes a fresh copy bound to the caller's continuation and starts it. invokeSuspend
 * is a two-state machine keyed on label: it calls runWithDispatcher once, then finishes with Unit
 * either at once or when resumed after suspending.
 */
package app.reminder;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import settings.ReminderConfig;

/**
 * Stores the given reminder configuration through the view model's save use case, which also
 * schedules the reminder again.
 */
public final class SaveReminderContinuation extends SuspendLambda implements Function2 {
    public final ReminderViewModel viewModel;
    public final ReminderConfig config;
    /**
     * 0 before the save starts, 1 once runWithDispatcher has been called; any other value is
     * rejected.
     */
    public int label;

    public SaveReminderContinuation(ReminderViewModel viewModel, ReminderConfig config, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own instance with label 0, so a shared lambda can be started again
        // without reusing an earlier state.
        return new SaveReminderContinuation(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts with Unit as the result, so the failure check in state 0 passes on a fresh start.
        return ((SaveReminderContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the value handed in carries a failure.
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // saving again.
                this.label = 1;
                if (this.viewModel.saveReminderConfig.runWithDispatcher(this.config, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resume path: a failed save surfaces here as the thrown exception; otherwise the
                // coroutine completes.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
