// Stand-in for Compose UI's Font (a font file with its weight) under a name the code uses.
package font;

public abstract class FontSpec {
    public final FontWeightStyles weight;

    protected FontSpec(FontWeightStyles weight) {
        this.weight = weight;
    }
}
