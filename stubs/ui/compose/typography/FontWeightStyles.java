// Stand-in for Compose UI's FontWeight (with its companion's weights) under one more name the code uses; it is font.FontWeightStyles.
package ui.compose.typography;

public class FontWeightStyles extends font.FontWeightStyles {
    /** FontWeight.Normal (W400). */
    public static final FontWeightStyles normal = new FontWeightStyles(400);
    /** FontWeight.Bold (W700). */
    public static final FontWeightStyles bold = new FontWeightStyles(700);

    public FontWeightStyles(int weight) {
        super(weight);
    }
}
