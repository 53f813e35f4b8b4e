/*
 * Sets the theme in a settings update: each invoke makes a new instance through create with the
 * captured flag and the given preference, and invokeSuspend returns the copy without suspending.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.Flag;
import settings.Theme;
import settings.SettingsPreference;

/**
 * Coroutine state update that returns a copy of the settings preference with the theme set to the
 * captured one and every other field kept.
 */
public final class FlagUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final Flag $theme;

    public FlagUpdate(Flag value, Continuation continuation) {
        super(2, continuation);
        this.$theme = value;
    }

    /**
     * The flag carries over from instance to instance unchanged; only the preference differs per
     * call.
     */
    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        FlagUpdate update = new FlagUpdate(this.$theme, continuation);
        update.preference = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((FlagUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // valueOf finds the theme by the flag's name, so a flag whose name has no Theme constant
        // throws IllegalArgumentException before any copy is made; 123 is binary 1111011, where
        // each set bit keeps the current value and bit 2, the third position, is the one taken
        // from the arguments.
        SettingsPreference settingsPreference = (SettingsPreference) this.preference;
        // Flag and Theme name the same theme modes in the same order.
        Theme theme = Theme.valueOf(this.$theme.name());
        // Mask 123 keeps every field but the theme.
        return SettingsPreference.copy$default(settingsPreference, null, false, theme, null, null, false, null, 123);
    }
}
