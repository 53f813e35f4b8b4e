// Stand-in for Material's CircularProgressIndicator and LinearProgressIndicator under one more name the code uses; nothing is drawn.
package loading;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier) */
    public static void circular(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        widgets.ProgressIndicators.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        common.ProgressIndicators.linear(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
