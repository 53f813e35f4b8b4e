// Stand-in for Compose UI's FontWeight constants under one more name the code uses.
package fonts;

public final class FontWeight {
    /** FontWeight.SemiBold */
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.SemiBold;
    /** FontWeight.Bold */
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;

    private FontWeight() {
    }
}
