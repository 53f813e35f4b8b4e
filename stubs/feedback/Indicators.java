// Stand-in for Material 3's CircularProgressIndicator under a name the code uses: it shows nothing.
package feedback;

public final class Indicators {
    private Indicators() {
    }

    public static void spinner(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        common.ProgressIndicators.circular(strokeWidth, 0, changed, defaults, color, 0L, composer, modifier);
    }
}
