// Stand-in for Material 3's CircularProgressIndicator under one more name the code uses; hands on to loading.ProgressIndicators.circular.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressIndicator(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        loading.ProgressIndicators.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
