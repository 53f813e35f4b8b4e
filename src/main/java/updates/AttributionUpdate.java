/*
 * Suspend preference transform. create makes a new instance holding the incoming preference and
 * the captured attribution, and invoke casts its first argument to UserPreference and runs that
 * instance's invokeSuspend at once. invokeSuspend returns a copy in which only the attribution
 * differs.
 */
package updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.MetrixAttribution;
import model.UserPreference;

/**
 * Coroutine state update that returns a copy of the user preference with the attribution replaced
 * by the captured one.
 */
public final class AttributionUpdate extends SuspendLambda implements Function2 {
    /**
     * Written only by create. invokeSuspend reads it, so it must run on an instance create built,
     * as invoke arranges.
     */
    public Object preference;
    public final MetrixAttribution $attribution;

    public AttributionUpdate(MetrixAttribution attribution, Continuation continuation) {
        super(2, continuation);
        this.$attribution = attribution;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object preference) {
        AttributionUpdate attributionUpdate = new AttributionUpdate(this.$attribution, continuation);
        attributionUpdate.preference = preference;
        return attributionUpdate;
    }

    @Override
    public final Object invoke(Object preference, Object continuation) {
        // A first argument that is not a UserPreference fails this cast before any copy is made.
        return ((AttributionUpdate) create((Continuation<?>) continuation, (UserPreference) preference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        // Mask 23 is binary 10111: only bit 8 is clear, so only the attribution is written.
        return UserPreference.copy$default((UserPreference) this.preference, null, null, this.$attribution, null, 23);
    }
}
