/*
 * A stateless one-argument callback: invoke casts its argument to PermissionState, launches that
 * state's permission request and returns Unit.
 */
package settingscontent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ValueCallback;

import permission.PermissionState;

/**
 * Called when reminders are switched on without the notification permission: asks for it.
 */
public final class ReminderPermissionCallback extends Lambda implements ValueCallback {
    public ReminderPermissionCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object permission) {
        ((PermissionState) permission).launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
