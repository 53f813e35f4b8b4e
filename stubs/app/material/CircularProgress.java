// Stand-in for Material 3's CircularProgressIndicator (with a progress value) under a name the code uses: it draws nothing.
package app.material;

public final class CircularProgress {
    private CircularProgress() {
    }

    /** CircularProgressIndicator(progress, ..., trackColor, color, modifier) in the argument order the code writes */
    public static void indicator(float progress, int changed, int defaults, float strokeWidth, long trackColor, long color,
            androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
