// Stand-in for Accompanist permissions' PermissionStatus under a name the code uses.
package app.permissions;

public interface PermissionResult {
}
