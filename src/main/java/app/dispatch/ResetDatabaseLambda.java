/*
 * Delegates to SyncRepository.syncAll with the caller's continuation and never reads dbMethod.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import sync.SyncRepository;

import app.workflow.FlowBuilder;

import app.workflow.SuspendContinuation;

/**
 * Runs the repository's full sync round ({@code syncAll}) for the sync-user-data worker; the input
 * value is ignored.
 */
public final class ResetDatabaseLambda extends FlowBuilder {

    public final SyncRepository repository;

    public ResetDatabaseLambda(
            SyncRepository restEndpointHandler,
            CoroutineDispatcher dispatcher) {
        super(dispatcher, 0);
        this.repository = restEndpointHandler;
    }

    @Override
    public final Object handleFirst(Object dbMethod, SuspendContinuation $completion) {

        Object outcome = repository.syncAll($completion);
        // Whatever syncAll returns on completion is dropped and Unit is returned;
        // COROUTINE_SUSPENDED is passed through, meaning syncAll will resume the continuation
        // later.
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
    }
}
