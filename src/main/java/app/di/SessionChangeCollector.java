/*
 * On each UserProfile value, calls refresh() on the view model's NotificationHelper unless the
 * profile is null. MainViewModel pairs one instance with the database flow. For each value, k
 * makes a copy that holds it, and invoke runs that copy's body immediately and returns Unit.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import model.UserProfile;

import app.window.B0_2;

public final class SessionChangeCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final MainViewModel viewModel;

    public SessionChangeCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        SessionChangeCollector sessionChangeCollector = new SessionChangeCollector(this.viewModel, continuation);
        sessionChangeCollector.value = obj;
        return sessionChangeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserProfile userProfile = (UserProfile) obj;
        SessionChangeCollector sessionChangeCollector = (SessionChangeCollector) k((Continuation) obj2, userProfile);
        Unit unit = Unit.INSTANCE;
        sessionChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0_2.m(obj);
        // A null profile is skipped with no refresh. No field of the value is read, so a null
        // value cannot throw here, unlike the settings check in LevelSyncCollector.
        if (((UserProfile) this.value) != null) {
            this.viewModel.resources.refresh();
        }
        return Unit.INSTANCE;
    }
}
