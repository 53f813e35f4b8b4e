// Stand-in for Accompanist permissions' PermissionState under a name the code uses.
package app.permissions;

public interface PermissionHandle {
    PermissionResult status();

    void requestPermission();
}
