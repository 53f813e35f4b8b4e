package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.UserPreference;

import java.util.LinkedHashMap;

/**
 * Coroutine state update that returns a copy of the user preference with the map field replaced by
 * the captured map.
 */
public final class MapStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final LinkedHashMap<String, String> $map;

    public MapStateUpdate(LinkedHashMap<String, String> linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.$map = linkedHashMap;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        // The new instance shares the same map reference, so the map should not be changed after
        // this update is created.
        MapStateUpdate mapStateUpdate = new MapStateUpdate(this.$map, continuation);
        mapStateUpdate.preference = obj;
        return mapStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserPreference userPreference = (UserPreference) obj;
        return ((MapStateUpdate) create((Continuation<?>) obj2, userPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Mask 15 is binary 01111: only bit 4 is clear, so only the fifth argument, the map,
        // replaces its field.
        return UserPreference.copy$default((UserPreference) this.preference, null, null, null, this.$map, 15);
    }
}
