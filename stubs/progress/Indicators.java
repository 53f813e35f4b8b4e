// Stand-in for Material's CircularProgressIndicator under one more name the code uses: as loading.ProgressIndicators.circular, nothing is drawn.
package progress;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier) */
    public static void loading(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        loading.ProgressIndicators.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
