// Stand-in under the short name the code uses for Compose foundation's isPlatformMagnifierSupported.
package app.session;

public final class f0_2 {
    private f0_2() {
    }

    /** isPlatformMagnifierSupported(): API 28 and higher */
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
