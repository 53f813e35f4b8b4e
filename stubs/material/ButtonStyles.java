// Stand-in for Material 3's ButtonDefaults factories under a name the code uses: the colours and elevations as given.
package material;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final app.compose.ImageResource contentPadding = new app.compose.ImageResource(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.TextButtonContentPadding: 12 dp across, 8 dp down. */
    public static final app.compose.ImageResource textPadding = new app.compose.ImageResource(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults mask is ignored: a colour left at its default is used as passed, not filled
        // in from the theme as in Material 3.
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** textButtonColors(contentColor, disabledContentColor): no container */
    public static ButtonColorSet textColors(long contentColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColorSet(n0.t_2.d, contentColor, n0.t_2.d, disabledContentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation) */
    public static ButtonElevationSet elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new ButtonElevationSet(defaultElevation, pressedElevation, focusedElevation);
    }
}
