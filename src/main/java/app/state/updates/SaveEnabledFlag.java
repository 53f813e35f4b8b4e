/*
 * Turns the reminder on or off inside a settings preference. invoke hands the preference and
 * continuation to create, which clones this object with the captured flag. invokeSuspend makes two
 * copies in one pass without suspending: first a new reminder config, then a new preference
 * holding it.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.ReminderConfig;
import settings.SettingsPreference;

/**
 * Coroutine state update that turns the reminder on or off: the reminder config keeps its hour,
 * minute and days, only its enabled flag is set from the captured value.
 */
public final class SaveEnabledFlag extends SuspendLambda implements Function2 {
    public Object preference;
    /**
     * Captured at construction and handed on by create to each fresh instance.
     */
    public final boolean $enabled;

    public SaveEnabledFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        SaveEnabledFlag saveEnabledFlag = new SaveEnabledFlag(this.$enabled, continuation);
        saveEnabledFlag.preference = obj;
        return saveEnabledFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((SaveEnabledFlag) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // In the copy below a set mask bit keeps the old value: 14 is binary 1110, so only the
        // first argument, the flag, is taken, and the 0, 0 and null fillers are ignored.
        SettingsPreference settingsPreference = (SettingsPreference) this.preference;
        // Mask 14 keeps hour, minute and days; only the enabled flag is replaced.
        ReminderConfig reminderConfig = ReminderConfig.copy$default(settingsPreference.reminderConfig, this.$enabled, 0, 0, null, 14);
        // Mask 111 keeps every field of the preference except the reminder config.
        return SettingsPreference.copy$default(settingsPreference, null, false, null, null, reminderConfig, false, null, 111);
    }
}
