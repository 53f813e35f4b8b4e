// Stand-in for Accompanist's PermissionState under a name the code uses: granted as the host's context says; a request asks nobody (no dialog here).
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionState {
    public final String permission;
    private final Context context;

    public PermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    public boolean isGranted() {
        return context == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void launchPermissionRequest() {
    }
}
