/*
 * Suspend preference transform with the same create, invoke and invokeSuspend shape as
 * AttributionUpdate. No cast is made, and invokeSuspend returns the incoming object itself.
 */
package updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.SubscriptionStatus;

/**
 * Store update built by DebugMetaSyncLambda's subscription branch, which no caller builds: it keeps
 * the captured status and hands the stored value back unchanged, since the stored preference has no
 * subscription field to write.
 */
public final class SubscriptionUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final SubscriptionStatus $status;

    public SubscriptionUpdate(SubscriptionStatus status, Continuation continuation) {
        super(2, continuation);
        this.$status = status;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        SubscriptionUpdate subscriptionUpdate = new SubscriptionUpdate(this.$status, continuation);
        // Any value is accepted here without a cast, so stored values of any type pass through.
        subscriptionUpdate.preference = obj;
        return subscriptionUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionUpdate) create((Continuation<?>) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // Returns the very reference create stored, not a copy, so the value after the update is
        // identical to the one before it.
        return this.preference;
    }
}
