// Stand-in for Compose UI's FontWeight (with its companion's weights) under the name fonts.FontWeightStyles; it is font.FontWeightStyles.
package fonts;

public class FontWeightStyles extends font.FontWeightStyles {
    /** FontWeight.SemiBold (W600). */
    public static final FontWeightStyles semiBold = new FontWeightStyles(600);
    /** FontWeight.Medium (W500). */
    public static final FontWeightStyles Medium = new FontWeightStyles(500);

    public FontWeightStyles(int weight) {
        super(weight);
    }
}
