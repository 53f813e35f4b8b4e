// Stand-in for Compose UI's FontWeight values under a name the code uses; they are FontWeights.
package font;

public final class Weights extends androidx.compose.ui.text.font.FontWeight {
    public static final Weights MEDIUM = new Weights(500);
    public static final Weights BOLD = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
