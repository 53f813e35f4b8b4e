// Stand-in for Compose UI's Fill (the fill draw style) under a name the code uses.
package ui.drawscope;

public final class FillStyle extends DrawStyleInfo {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
