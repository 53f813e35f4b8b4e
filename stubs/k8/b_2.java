// Stand-in for Play services' PlatformVersion under the short name the code calls (d = isAtLeastO).
package k8;

public final class b_2 {
    private b_2() {
    }

    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
