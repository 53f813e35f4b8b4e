// Stand-in for an outlined API 33 call under the short name the code uses: c is PackageManager.ApplicationInfoFlags.of(GET_META_DATA).
package M;

public final class i_2 {
    private i_2() {
    }

    public static android.content.pm.PackageManager.ApplicationInfoFlags c() {
        return android.content.pm.PackageManager.ApplicationInfoFlags.of(android.content.pm.PackageManager.GET_META_DATA);
    }
}
