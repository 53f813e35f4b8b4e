// Stand-in for Compose UI's FontWeight values under a name the code uses.
package font;

public final class FontWeight extends FontWeightStyles {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
