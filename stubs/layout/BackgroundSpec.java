// Stand-in for Compose foundation's InsetsPaddingModifier's insets (insets and the sides taken) under a name the code uses.
package layout;

public final class BackgroundSpec {
    public final Insets insets;
    public final int sides;

    public BackgroundSpec(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
