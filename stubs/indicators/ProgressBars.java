// Stand-in for Material's LinearProgressIndicator(progress, modifier, color, trackColor) under a name the code uses: nothing is drawn.
package indicators;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progressBar(float progress, Object modifier, long color, long trackColor, androidx.compose.runtime.Composer composer, int changed) {
        common.ProgressIndicators.linear(progress, 0, changed, 0, color, trackColor, composer, modifier);
    }
}
