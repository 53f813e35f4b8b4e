/*
 * A coroutine body that checks once whether the StateSource is currently in a SuccessState and the
 * preferences' reminderConfig is enabled. If both hold, it calls the captured callback with false.
 * Each run reads the state as it is at that moment and returns Unit.
 */
package app.profile.ui;

import kotlin.Unit;

import loadstate.StateSource;
import loadstate.SuccessState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinejvm.SuspendLambdaBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsPreference;

import app.window.WindowHelper;

import kotlinx.coroutines.CoroutineScope;

public final class LogoutCollector extends SuspendLambdaBase implements Function2 {
    public final Object callback;
    public final SettingsPreference preferences;
    public final StateSource source;

    public LogoutCollector(StateSource stateSource, SettingsPreference settingsPreference, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.source = stateSource;
        this.preferences = settingsPreference;
        this.callback = function1;
    }

    /**
     * Builds a fresh instance that shares the same source, preferences and callback but is bound
     * to the given continuation; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogoutCollector(this.source, this.preferences, (Function1) this.callback, continuation);
    }

    /**
     * Each call creates a new instance through create and runs its body at once, then returns Unit
     * whatever the body returned.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((LogoutCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Both conditions must hold. When the state is not a SuccessState, or reminders are
        // disabled, the callback is not called at all.
        if ((this.source.currentState() instanceof SuccessState) && this.preferences.reminderConfig.enabled) {
            ((Function1) this.callback).invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
