// Stand-in for Compose UI's TextStyleKt under a name the code uses; resolveDefaults keeps the style as given.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, units.ReadingTypography direction) {
        return style;
    }
}
