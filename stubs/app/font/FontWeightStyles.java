// Stand-in for Compose UI's FontWeight (with its companion's weights) under a name the code uses; it is font.FontWeightStyles.
package app.font;

public class FontWeightStyles extends font.FontWeightStyles {
    /** FontWeight.Normal (W400). */
    public static final FontWeightStyles regular = new FontWeightStyles(400);
    /** FontWeight.Bold (W700). */
    public static final FontWeightStyles heavy = new FontWeightStyles(700);
    /** FontWeight.SemiBold (W600), the weight of the tab labels. */
    public static final FontWeightStyles emphasis = new FontWeightStyles(600);
    /** FontWeight.SemiBold (W600), the weight of the outlined button label. */
    public static final FontWeightStyles emphasized = emphasis;

    public FontWeightStyles(int weight) {
        super(weight);
    }
}
