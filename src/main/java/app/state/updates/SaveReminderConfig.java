/*
 * Replaces the reminder config of a settings preference with the captured one, as a two-argument
 * suspend function. invoke hands the preference and continuation to create, which builds a fresh
 * instance. invokeSuspend returns the copied preference without suspending. The captured config
 * goes in whole, with no field merged from the stored one.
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
 * Coroutine state update that returns a copy of the settings preference with the reminder config
 * replaced by the captured one and every other field kept.
 */
public final class SaveReminderConfig extends SuspendLambda implements Function2 {
    public Object preference;
    /**
     * Captured once at construction, and create hands it on to every instance it builds.
     */
    public final ReminderConfig $config;

    public SaveReminderConfig(ReminderConfig reminderConfig, Continuation continuation) {
        super(2, continuation);
        this.$config = reminderConfig;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        // Each run gets a fresh instance so the captured config and the preference passed in never
        // leak between calls.
        SaveReminderConfig saveReminderConfig = new SaveReminderConfig(this.$config, continuation);
        saveReminderConfig.preference = obj;
        return saveReminderConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast before create runs, so a wrong type fails here with a
        // ClassCastException.
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((SaveReminderConfig) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // Mask 111 is binary 1101111: every bit except bit 4 is set, so only the fifth argument,
        // the reminder config, replaces its field.
        return SettingsPreference.copy$default((SettingsPreference) this.preference, null, false, null, null, this.$config, false, null, 111);
    }
}
