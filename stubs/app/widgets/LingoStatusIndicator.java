// Stand-in for Material's LinearProgressIndicator under one more name the code uses; hands on to loading.ProgressIndicators.
package app.widgets;

public final class LingoStatusIndicator {
    private LingoStatusIndicator() {
    }

    /** LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void indicator(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
        loading.ProgressIndicators.linear(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
