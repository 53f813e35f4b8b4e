// Stand-in for Compose material's indeterminate LinearProgressIndicator under the name the code uses: nothing is drawn.
package indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Indicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
