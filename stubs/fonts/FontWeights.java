// Stand-in for Compose UI's FontWeight constants under a name the code uses.
package fonts;

public final class FontWeights {
    /** FontWeight.SemiBold */
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.SemiBold;

    private FontWeights() {
    }
}
