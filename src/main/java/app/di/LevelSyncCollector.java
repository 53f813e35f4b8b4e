/*
 * Reacts to each SettingsPreference value by calling sync() on the view model's SyncManager when
 * the value's reminder config is enabled. MainViewModel pairs one instance with the active-job
 * flow. For each value, k makes a copy that holds it, and invoke runs the copy's body at once and
 * returns Unit. The original instance's value field is never set by these calls.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import settings.SettingsPreference;

import app.window.B0_2;

public final class LevelSyncCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final MainViewModel viewModel;

    public LevelSyncCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        LevelSyncCollector levelSyncCollector = new LevelSyncCollector(this.viewModel, continuation);
        levelSyncCollector.value = obj;
        return levelSyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value arrives as Object, so anything other than a SettingsPreference fails here with
        // ClassCastException before any sync happens.
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        LevelSyncCollector levelSyncCollector = (LevelSyncCollector) k((Continuation) obj2, settingsPreference);
        Unit unit = Unit.INSTANCE;
        levelSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0_2.m(obj);
        if (((SettingsPreference) this.value).reminderConfig.enabled) {
            this.viewModel.syncManager.sync();
        }
        return Unit.INSTANCE;
    }
}
