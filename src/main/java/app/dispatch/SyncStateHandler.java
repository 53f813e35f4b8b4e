/*
 * Two-argument suspend lambda that reacts to a SubscriptionStatus: when the status equals
 * SubscriptionUnknown it calls notifyChanged on the repository task's listener, and otherwise does
 * nothing. invoke builds a fresh handler bound to the status through create, runs its body once
 * with Unit, and returns Unit.
 */
package app.dispatch;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import listeners.StatusListener;

import model.SubscriptionStatus;

import model.SubscriptionUnknown;

import results.ResultChecks;

import kotlin.Unit;

import app.books2.RepositoryTask;

public final class SyncStateHandler extends SuspendLambda implements Function2 {

    /**
     * Set only by create on the new instance, so invoke never changes the state of the lambda it
     * was called on.
     */
    public Object state;

    public final RepositoryTask api;

    public SyncStateHandler(RepositoryTask $receiver, Continuation $completion) {
        super(2, $completion);
        this.api = $receiver;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        SyncStateHandler syncStateHandler = new SyncStateHandler(this.api, $completion);
        syncStateHandler.state = value;
        return syncStateHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubscriptionStatus status = (SubscriptionStatus) p1;
        // The second argument must be a Continuation and the first a SubscriptionStatus, or the
        // casts throw ClassCastException.
        SyncStateHandler handler = (SyncStateHandler) create((Continuation) p2, status);
        Unit unit = Unit.INSTANCE;
        // The body has no suspending call and always returns Unit, so its return value can be
        // ignored here.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // Only a status equal to SubscriptionUnknown triggers the notification; any other status
        // passes through silently.
        if (Intrinsics.areEqual((SubscriptionStatus) this.state, SubscriptionUnknown.INSTANCE)) {
            ((StatusListener) this.api.listener).notifyChanged();
        }
        return Unit.INSTANCE;
    }
}
