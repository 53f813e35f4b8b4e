/*
 * Sets the familiarity answer in a settings preference's personal info, as a two-argument suspend
 * function. invoke hands the current preference and a continuation to create, which clones this
 * object with the captured answer and that preference. invokeSuspend then builds the result on the
 * clone without suspending. The preference passed in is left as it was, and a new one comes back.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.PersonalInfo;
import settings.SettingsPreference;

/**
 * Coroutine state update that returns a copy of the settings preference with the familiarity
 * answer of its personal info set from the captured value and every other field kept.
 */
public final class NameUpdate extends SuspendLambda implements Function2 {
    /**
     * Holds the preference of one run and is set only by create, so invokeSuspend must run on the
     * instance that create returned.
     */
    public Object preference;
    public final String $familiar;

    public NameUpdate(String value, Continuation continuation) {
        super(2, continuation);
        this.$familiar = value;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        NameUpdate update = new NameUpdate(this.$familiar, continuation);
        update.preference = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((NameUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        SettingsPreference settingsPreference = (SettingsPreference) this.preference;
        // A preference stored without personal info starts from the empty one.
        PersonalInfo personalInfo = settingsPreference.personalInfo != null ? settingsPreference.personalInfo : new PersonalInfo();
        // Mask 3 keeps the other two answers; mask 63 keeps every field but the personal info.
        PersonalInfo updated = PersonalInfo.copy(personalInfo, null, null, this.$familiar, 3);
        // With age "25" and familiarity "low" stored and "high" captured, the returned preference
        // carries age "25", the untouched second answer and "high".
        return SettingsPreference.copy$default(settingsPreference, null, false, null, null, null, false, updated, 63);
    }
}
