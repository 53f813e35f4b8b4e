/*
 * Suspend update for UserPreference that returns a copy built with the captured map. create binds
 * the incoming preference to a fresh instance, and invoke runs it at once with Unit. invokeSuspend
 * checks the result with WindowHelper.throwOnFailure before making the copy and never suspends.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.UserPreference;

import java.util.LinkedHashMap;

public final class MapStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final LinkedHashMap<String, String> $map;

    public MapStateUpdate(LinkedHashMap<String, String> linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.$map = linkedHashMap;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object preference) {
        // The map reference itself is handed on to each new instance, not copied.
        MapStateUpdate mapStateUpdate = new MapStateUpdate(this.$map, continuation);
        mapStateUpdate.preference = preference;
        return mapStateUpdate;
    }

    @Override
    public final Object invoke(Object preference, Object continuation) {
        return ((MapStateUpdate) create((Continuation<?>) continuation, (UserPreference) preference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        // Mask 15 is binary 01111: only bit 16 is clear, so only the map replaces its field.
        return UserPreference.copy$default((UserPreference) this.preference, null, null, null, this.$map, 15);
    }
}
