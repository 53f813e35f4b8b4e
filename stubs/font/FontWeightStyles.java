// Stand-in for Compose UI's FontWeight (with its companion's weights) under a name the code uses; it is androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeightStyles extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightStyles regular = new FontWeightStyles(400);
    public static final FontWeightStyles medium = new FontWeightStyles(500);
    /** The weight of a button's label: medium (W500). */
    public static final FontWeightStyles ButtonWeight = medium;
    /** The weights of the outlined book label's caption and the wide button's label: medium (W500). */
    public static final FontWeightStyles outlinedLabelWeight = medium;
    public static final FontWeightStyles wideLabelWeight = medium;
    /** The weights of the start and stop recording labels: medium (W500). */
    public static final FontWeightStyles primaryWeight = medium;
    public static final FontWeightStyles secondaryWeight = medium;
    /** The weight from which a synthesized bold is drawn (W600). */
    public static final FontWeightStyles boldThreshold = new FontWeightStyles(600);
    /** The weight a destination's title is drawn in: bold (W700). */
    public static final FontWeightStyles strong = new FontWeightStyles(700);

    public FontWeightStyles(int weight) {
        super(weight);
    }

    public int compareWeight(androidx.compose.ui.text.font.FontWeight other) {
        return a(other);
    }
}
