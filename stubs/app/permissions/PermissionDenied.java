// Stand-in for Accompanist permissions' PermissionStatus.Denied under a name the code uses.
package app.permissions;

public final class PermissionDenied implements PermissionResult {
    public final boolean showRationale;

    public PermissionDenied(boolean showRationale) {
        this.showRationale = showRationale;
    }
}
