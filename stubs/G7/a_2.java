// Stand-in for Accompanist's PermissionState under the short name the code uses: a is the permission, b() whether it is granted, c() launchPermissionRequest.
package G7;

public final class a_2 {
    public final String a;
    private final android.content.Context context;

    public a_2(String permission, android.content.Context context) {
        this.a = permission;
        this.context = context;
    }

    public boolean b() {
        return context == null || context.checkSelfPermission(a) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the permission; with no activity to answer here, nothing changes. */
    public void c() {
    }
}
