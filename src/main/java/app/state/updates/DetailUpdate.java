/*
 * Sets the app language in a settings update: invoke(preference, continuation) makes a new
 * instance through create that holds the captured language and that preference, then runs
 * invokeSuspend with Unit at once. invokeSuspend never suspends; it returns the copied preference
 * as its result.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.Language;
import settings.SettingsPreference;

/**
 * Coroutine state update that returns a copy of the settings preference with the language set to
 * the captured one and every other field kept.
 */
public final class DetailUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final Language $language;

    public DetailUpdate(Language value, Continuation continuation) {
        super(2, continuation);
        this.$language = value;
    }

    /**
     * A fresh instance per call keeps each run's preference apart; the instance built by the
     * constructor alone never has one.
     */
    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        DetailUpdate update = new DetailUpdate(this.$language, continuation);
        update.preference = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((DetailUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        SettingsPreference settingsPreference = (SettingsPreference) this.preference;
        // 126 is binary 1111110; each set bit keeps the current value at that position, and bit 0
        // alone is clear, so only the language read here is taken.
        Language language = this.$language;
        // Mask 126 keeps every field but the language.
        return SettingsPreference.copy$default(settingsPreference, language, false, null, null, null, false, null, 126);
    }
}
