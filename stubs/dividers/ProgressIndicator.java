// Stand-in for Material 3's HorizontalDivider under a name the code uses: it draws nothing.
package dividers;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** HorizontalDivider(thickness, ..., color, modifier) */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
