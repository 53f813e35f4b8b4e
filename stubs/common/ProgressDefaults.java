// Stand-in for Material's ProgressIndicatorDefaults under a name the code uses.
package common;

public final class ProgressDefaults {
    /** StrokeWidth, 4.dp */
    public static final float strokeWidth = 4.0f;

    private ProgressDefaults() {
    }
}
