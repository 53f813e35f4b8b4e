// Stand-in for Material3's CardDefaults under a name the code uses: CONTENT_PADDING is the card's content padding; colors(...) is cardColors(...).
package cards;

public final class CardStyles {
    public static final layout.PaddingSpec CONTENT_PADDING = new layout.PaddingSpec(16f, 16f, 16f, 16f);

    private CardStyles() {
    }

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults) */
    public static common.CardPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults mask is ignored and colors come back as passed, whereas Material3 fills
        // defaulted ones from the theme.
        return new common.CardPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
