// Stand-in for Compose UI's FontWeight (with its companion's weights) under one more name the code uses; font.FontWeightStyles is it.
package T0;

public class FontWeightStyles extends font.FontWeightStyles {
    public static final FontWeightStyles normal = new FontWeightStyles(400);
    public static final FontWeightStyles medium = new FontWeightStyles(500);
    public static final FontWeightStyles bold = new FontWeightStyles(700);

    public FontWeightStyles(int weight) {
        super(weight);
    }
}
