// Stand-in for Accompanist's rememberPermissionState under a name the code uses.
package permissions;

import android.content.Context;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static permission.PermissionState rememberPermissionState(String permission, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof permission.PermissionState && ((permission.PermissionState) remembered).permission.equals(permission)) {
            return (permission.PermissionState) remembered;
        }
        // Unlike Accompanist, this stub registers no permission-request launcher, so the state can
        // never ask the user.
        permission.PermissionState state = new permission.PermissionState(permission, context);
        composer.updateRememberedValue(state);
        return state;
    }
}
