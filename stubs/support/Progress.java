// Stand-in for Material3's CircularProgressIndicator under a name the code uses: drawing does nothing.
package support;

public final class Progress {
    private Progress() {
    }

    /** CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier) */
    public static void indicator(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
