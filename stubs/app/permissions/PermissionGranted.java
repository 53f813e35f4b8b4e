// Stand-in for Accompanist permissions' PermissionStatus.Granted under a name the code uses.
package app.permissions;

public final class PermissionGranted implements PermissionResult {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
