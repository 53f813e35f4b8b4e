// Stand-in for Material's ContentAlpha under a name the code uses: the alpha a text is drawn with; nothing is drawn here, so the high alpha is given.
package app.dimens;

public final class TextScales {
    private TextScales() {
    }

    /** ContentAlpha.high */
    public static float textScale(androidx.compose.runtime.Composer composer) {
        return 1.0F;
    }

    /** contentAlpha(highContrastAlpha, lowContrastAlpha): the high contrast one */
    public static float scaleFor(float highContrastAlpha, float lowContrastAlpha, androidx.compose.runtime.Composer composer) {
        // High contrast always, unlike Material, which picks by luminance.
        return highContrastAlpha;
    }
}
