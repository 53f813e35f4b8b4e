// Stand-in for Compose foundation's WindowInsets.only(sides) spec under the name the code uses: which insets, on which sides.
package app.compose;

public final class InsetsSpec {
    public final int insets;
    public final int sides;

    public InsetsSpec(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
