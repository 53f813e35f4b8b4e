// Stand-in for Material 3's CircularProgressIndicator under a name the code uses: it shows nothing.
package widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
