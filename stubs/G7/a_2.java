// Stand-in for Accompanist's PermissionState under the short name the code uses: a is the permission, b() its status (d_2 granted, c_2 denied), c() launchPermissionRequest.
package G7;

public final class a_2 {
    public final String a;
    private final android.content.Context context;

    public a_2(String permission, android.content.Context context) {
        this.a = permission;
        this.context = context;
    }

    /** The permission's status: granted, or denied without a rationale to show. */
    public e_2 b() {
        boolean granted = context == null || context.checkSelfPermission(a) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // Denied always has shouldShowRationale false; Accompanist reads it from the activity.
        return granted ? d_2.a : new c_2(false);
    }

    /** Asks for the permission; with no activity to answer here, nothing changes. */
    public void c() {
    }
}
