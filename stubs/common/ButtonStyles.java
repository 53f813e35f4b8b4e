// Stand-in for Material 3's ButtonDefaults under a name the code uses: the content padding and button colors, as B4.E_2.
package common;

public final class ButtonStyles {
    /** ContentPadding */
    public static final layout.FixedPadding contentPadding = new layout.FixedPadding(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static material.ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so every colour is used as passed, whereas the real
        // buttonColors fills defaulted colours from the theme.
        return new material.ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors with every color given */
    public static material.ButtonPalette fullColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new material.ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
