/*
 * Two-argument suspend lambda whose result is always the settings preference it was built with.
 * create makes a fresh instance that carries the same settings and puts the incoming value in
 * preference, and invoke runs that instance at once. invokeSuspend has no suspension point, so a
 * single call returns the settings.
 */
package prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.SettingsPreference;

/**
 * Coroutine state update that replaces the stored settings preference with the captured one, as the
 * sync takes in the settings downloaded from the server.
 */
public final class SettingsUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final SettingsPreference $settings;

    public SettingsUpdate(SettingsPreference settings, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        SettingsUpdate settingsUpdate = new SettingsUpdate(this.$settings, continuation);
        settingsUpdate.preference = obj;
        return settingsUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsUpdate) create((Continuation<?>) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // The result comes only from the captured settings, so every run of this instance returns
        // the same object.
        return this.$settings;
    }
}
