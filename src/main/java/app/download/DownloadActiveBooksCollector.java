/*
 * Copies each DownloadBookState it receives into the owning SyncLambda's stateFlow. invoke builds
 * a fresh instance through create, which carries the owner and puts the state in value. It then
 * runs invokeSuspend on that instance at once with Unit; invokeSuspend never suspends and returns
 * Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.kotlinresult.ResultUtils;

import model.common.DownloadBookState;

public final class DownloadActiveBooksCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final SyncLambda owner;

    public DownloadActiveBooksCollector(SyncLambda repository, Continuation completion) {
        this.owner = repository;
        super(2, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DownloadActiveBooksCollector continuation = new DownloadActiveBooksCollector(this.owner, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadBookState downloadBookState = (DownloadBookState) obj;
        DownloadActiveBooksCollector continuation = (DownloadActiveBooksCollector) create((Continuation) obj2, downloadBookState);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is thrown here, before any state is published.
        ResultUtils.throwOnFailure(obj);
        DownloadBookState downloadBookState = (DownloadBookState) this.value;
        // Each call overwrites the flow's value, so only the latest state stays readable.
        this.owner.stateFlow.setValue(downloadBookState);
        return Unit.INSTANCE;
    }
}
