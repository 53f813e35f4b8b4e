/*
 * Wraps Context.checkCallingOrSelfPermission for one permission or several, and exposes the
 * Android permission names that other utilities pass in, such as the location lookup. The
 * singleton holds only these constant strings.
 */
package ir.dorravo.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();


    static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    static final String ACCESS_NETWORK_STATE = "android.permission.ACCESS_NETWORK_STATE";

    static final String ACCESS_WIFI_STATE = "android.permission.ACCESS_WIFI_STATE";

    static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

    private PermissionChecker() {
    }

    public final String getACCESS_COARSE_LOCATION() {
        return ACCESS_COARSE_LOCATION;
    }

    public final String getACCESS_FINE_LOCATION() {
        return ACCESS_FINE_LOCATION;
    }

    public final String getACCESS_NETWORK_STATE() {
        return ACCESS_NETWORK_STATE;
    }

    public final String getACCESS_WIFI_STATE() {
        return ACCESS_WIFI_STATE;
    }

    public final String getREAD_PHONE_STATE() {
        return READ_PHONE_STATE;
    }

    public final boolean hasPermission(Context context, String permission) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as denied.
        if (context.checkCallingOrSelfPermission(permission) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Checks every permission without stopping at the first denial and returns true only if all of
     * them are granted; an empty array gives true.
     */
    public final boolean hasPermissions(Context context, String... permissions) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        boolean granted = true;
        for (String permission : permissions) {
            if (!this.hasPermission(context, permission)) {
                granted = false;
            }
        }
        return granted;
    }

    public final void ifHasPermission(Context context, String permission, Function0<Unit> toDo) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(toDo, "toDo");
        if (hasPermission(context, permission)) {
            toDo.invoke();
        }
    }
}
