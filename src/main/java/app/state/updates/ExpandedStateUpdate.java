/*
 * Suspend update for SettingsPreference that returns a copy with one field set from the captured
 * $expanded. create binds the incoming preference to a fresh instance, invoke runs it at once with
 * Unit, and invokeSuspend returns without suspending.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.SettingsPreference;

public final class ExpandedStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final boolean $expanded;

    public ExpandedStateUpdate(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$expanded = z;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        ExpandedStateUpdate expandedStateUpdate = new ExpandedStateUpdate(this.$expanded, continuation);
        expandedStateUpdate.preference = obj;
        return expandedStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((ExpandedStateUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // 95 is binary 1011111, so bit 5 alone is clear. Only the sixth argument, $expanded,
        // replaces its field, and the false in second position is ignored.
        return SettingsPreference.copy$default((SettingsPreference) this.preference, null, false, null, null, null, this.$expanded, null, 95);
    }
}
