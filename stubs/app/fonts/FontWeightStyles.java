// Stand-in for Compose UI's FontWeight companion under a name the code uses: strong is Bold, the same value as T0.z_2.w.
package app.fonts;

public final class FontWeightStyles {
    /** FontWeight.Bold */
    public static final androidx.compose.ui.text.font.FontWeight strong = T0.z_2.w;

    private FontWeightStyles() {
    }
}
