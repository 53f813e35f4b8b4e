/*
 * Suspend update for SettingsPreference that returns a copy with one field set from the captured
 * $collapsed. create binds the incoming preference to a fresh instance, invoke runs that instance
 * at once with Unit, and invokeSuspend returns without suspending.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.SettingsPreference;

public final class CollapsedStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final boolean $collapsed;

    public CollapsedStateUpdate(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$collapsed = z;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        CollapsedStateUpdate collapsedStateUpdate = new CollapsedStateUpdate(this.$collapsed, continuation);
        // The preference is kept per instance, while the captured flag is the same for every
        // instance made by create.
        collapsedStateUpdate.preference = obj;
        return collapsedStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((CollapsedStateUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // With copy$default, a set mask bit keeps the receiver's value. 125 is binary 1111101, so
        // only bit 1 is clear and only the second argument, $collapsed, is applied.
        return SettingsPreference.copy$default((SettingsPreference) this.preference, null, this.$collapsed, null, null, null, false, null, 125);
    }
}
