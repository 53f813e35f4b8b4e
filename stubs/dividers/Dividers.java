// Stand-in for Material 3's HorizontalDivider under a name the code uses: it shows nothing.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(thickness, color, modifier) */
    public static void line(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** HorizontalDivider under a third name the code calls */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        line(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider under the other name the code calls */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        line(thickness, changed, defaults, color, composer, modifier);
    }
}
