// Stand-in for Material's CircularProgressIndicator(modifier, color, strokeWidth) under a name the code uses: drawing does nothing.
package progress;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularIndicator(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
