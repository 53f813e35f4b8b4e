// Stand-in for Material's LinearProgressIndicator(progress) under a name the code uses: a progress bar draws nothing here.
package widgets;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void linearProgress(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
