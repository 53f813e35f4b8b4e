/*
 * Routes a switch change through a permission gate. invoke reads the new value as a Boolean. Only
 * a switch to true on API 33 or higher, while the permission state reports not granted, hands that
 * state to permissionCallback. Every other value reaches onReminderToggle unchanged.
 */
package itemlambda;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ValueCallback;

import permission.PermissionState;

import settingscontent.ReminderPermissionCallback;

/**
 * The reminder switch: switching on without the notification permission (needed above API 32)
 * asks for it instead; anything else goes to the toggle. Kind 15 is the only form.
 */
public final class ReminderToggleLambda extends Lambda implements ValueCallback {
    public final ValueCallback onReminderToggle;
    public final PermissionState permission;
    public final ReminderPermissionCallback permissionCallback;
    public final int kind;

    public ReminderToggleLambda(ValueCallback onReminderToggle, PermissionState permission,
            ReminderPermissionCallback permissionCallback, int kind) {
        super(1);
        this.onReminderToggle = onReminderToggle;
        this.permission = permission;
        this.permissionCallback = permissionCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        // A false value never asks for the permission, so turning the reminder off always reaches
        // the toggle. An argument that is not a Boolean throws ClassCastException.
        if (((Boolean) enabled).booleanValue() && Build.VERSION.SDK_INT > 32 && !permission.isGranted()) {
            permissionCallback.invoke(permission);
        } else {
            onReminderToggle.invoke(enabled);
        }
        return Unit.INSTANCE;
    }
}
