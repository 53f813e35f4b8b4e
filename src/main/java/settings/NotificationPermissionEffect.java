/*
 * Runs as a coroutine body for an effect. create copies the captured permission, settings and
 * toggle callback into a fresh instance bound to the given continuation. invoke runs that
 * instance's invokeSuspend, which checks the state once and returns Unit without suspending.
 */
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import permission.PermissionState;

import settingsmodel.AppSettings;

/**
 * Runs when the notification permission changes: reminders that are on without the permission
 * are switched off, as they could not be shown.
 */
public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState permission;
    public final AppSettings settings;
    public final ValueCallback onReminderToggle;

    public NotificationPermissionEffect(PermissionState permission, AppSettings settings, ValueCallback onReminderToggle,
            Continuation continuation) {
        super(2, continuation);
        this.permission = permission;
        this.settings = settings;
        this.onReminderToggle = onReminderToggle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each run keeps every coroutine's state apart from the instance the
        // effect holds.
        return new NotificationPermissionEffect(permission, settings, onReminderToggle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationPermissionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result; on the first start the result is Unit and
        // nothing is thrown.
        kotlin.ResultKt.throwOnFailure(result);
        // settings is the value captured when the effect was built. Only the case of reminders on
        // with the permission denied acts, so the callback is only ever asked to turn reminders
        // off, never on.
        if (settings.reminder.enabled && !permission.isGranted()) {
            onReminderToggle.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
