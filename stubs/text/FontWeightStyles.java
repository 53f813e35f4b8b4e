// Stand-in for Compose UI's FontWeight under one more name the code uses; it is font.FontWeightStyles. boldThreshold is W600, where Android turns a weight bold.
package text;

public class FontWeightStyles extends font.FontWeightStyles {
    public static final FontWeightStyles boldThreshold = new FontWeightStyles(600);

    public FontWeightStyles(int weight) {
        super(weight);
    }
}
