/*
 * Each instance turns one kind of input into an update object and hands it to the update flow held
 * by the repository's debugMeta holder, returning the suspension marker if that update suspends
 * and Unit otherwise. invoke passes SyncStatusParams and the caller's continuation to the
 * inherited runWithDispatcher; handleFirst does the per-mode conversion.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import events.EventStatus;

import exam.EntranceExamScoreRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.internal.debugmeta.DebugMetaHolder;

import model.MetrixAttribution;

import model.Subscribed;

import model.SubscriptionNothing;

import model.SubscriptionStatus;

import model.SubscriptionUnknown;

import kotlin.Unit;

import app.flow2.UpdateFlow;

import updates.AttributionUpdate;

import app.state.updates.StringStateUpdate;

import updates.SubscriptionUpdate;

import app.workflow.FlowBuilder;

import app.workflow.SuspendContinuation;

/**
 * Pushes incoming values into the DebugMetaHolder's update flow.
 * mode 0: string value
 * mode 1: attribution
 * otherwise: subscription status derived from SyncStatusParams
 */
public final class DebugMetaSyncLambda extends FlowBuilder implements SyncStatusUpdateCoroutine {

    /**
     * Fixed at construction; it decides the cast applied to the input, so a caller must pass a
     * String for 0, a MetrixAttribution for 1 and a SyncStatusParams for any other value, or the
     * cast throws ClassCastException.
     */
    public final int mode;
    public final EntranceExamScoreRepository client;

    public DebugMetaSyncLambda(
            EntranceExamScoreRepository client,
            CoroutineDispatcher dispatcher,
            int mode) {
        super(dispatcher, 0);
        this.mode = mode;
        this.client = client;
    }

    /** The subscription update a remote fetch hands its status to: runs this on its dispatcher. */
    @Override
    public final Object invoke(SyncStatusParams params, kotlin.coroutines.Continuation continuation) {
        return runWithDispatcher(continuation, params);
    }

    @Override
    public final Object handleFirst(Object input, SuspendContinuation continuation) {
        switch (mode) {
            case 0: {
                String value = (String) input;
                // The holder is read from the repository on every call rather than cached in this
                // object.
                DebugMetaHolder debugMeta = (DebugMetaHolder) client.debugMeta;
                StringStateUpdate update = new StringStateUpdate(value, null);
                Object outcome = ((UpdateFlow) debugMeta.flow).update(update, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Any finished result from the flow is replaced by Unit; the repeated check and
                // the final ternary give the same answer, so callers only ever see Unit or
                // COROUTINE_SUSPENDED.
                if (outcome != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            case 1: {
                MetrixAttribution value = (MetrixAttribution) input;
                DebugMetaHolder debugMeta = (DebugMetaHolder) client.debugMeta;
                AttributionUpdate update = new AttributionUpdate(value, null);
                Object outcome = ((UpdateFlow) debugMeta.flow).update(update, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (outcome != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default: {
                // A null status compares unequal to both SUCCESS and UNKNOWN, so it ends up as
                // SubscriptionNothing.
                SyncStatusParams params = (SyncStatusParams) input;
                EventStatus eventStatus = params.status;
                Long expireDate;
                SubscriptionStatus status;
                // Subscribed needs both a SUCCESS status and a non-null date; e.g. SUCCESS with
                // expireDate 1000 gives Subscribed(1000), while SUCCESS with a null date falls to
                // the else branch.
                if (eventStatus == EventStatus.SUCCESS && (expireDate = params.expireDate) != null) {
                    status = new Subscribed(expireDate.longValue());
                } else {
                    // Only UNKNOWN maps to SubscriptionUnknown; every other status, and SUCCESS
                    // without a date, maps to SubscriptionNothing.
                    status = eventStatus == EventStatus.UNKNOWN ? SubscriptionUnknown.INSTANCE : SubscriptionNothing.INSTANCE;
                }
                DebugMetaHolder debugMeta = (DebugMetaHolder) client.debugMeta;
                SubscriptionUpdate update = new SubscriptionUpdate(status, null);
                Object outcome = ((UpdateFlow) debugMeta.flow).update(update, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Same normalization as the other branches: a completed update is reported as
                // Unit.
                if (outcome != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
